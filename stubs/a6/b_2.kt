// Facade: kotlin.KotlinNothingValueException (merged class a6.b_2, kind 0); the real class is final, so this is a RuntimeException of the same meaning.
package a6

class b_2(val kind: Int) : RuntimeException()
