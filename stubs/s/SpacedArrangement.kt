// Facade: named alias s.SpacedArrangement of s.g_2 (Arrangement.spacedBy).
package s

class SpacedArrangement(space: Float) : g_2(space)
