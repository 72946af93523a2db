// Facade: compose runtime's ScatterSetWrapper (internal) as slotElements reaches it (named app.profile.slots.SlotTable): the wrapped set.
package app.profile.slots

class SlotTable(@JvmField val set: k.a0_2)
