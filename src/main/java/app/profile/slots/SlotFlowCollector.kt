package app.profile.slots

/** Body of an iterator that yields every element held in the table's set, group by group. */
internal fun slotElements(table: SlotTable): suspend SequenceScope<Any?>.() -> Unit = body@{
    // Elements are produced lazily, one per occupied slot, in slot order.
    val set: k.a0_2 = table.set
    val slots = set.b
    val groups = set.a
    val lastGroup = groups.size - 2
    // Fewer than two control words means there is nothing to yield.
    if (lastGroup < 0) return@body
    var i = 0
    while (true) {
        var bits = groups[i]
        // skip groups without any occupied slot
        if ((bits.inv() shl 7) and bits and -9187201950435737472L != -9187201950435737472L) {
            // the last group holds one slot fewer
            val gs = 8 - ((i - lastGroup).inv() ushr 31)
            for (si in 0 until gs) {
                // a control byte below 0x80 marks an occupied slot
                if ((bits and 0xFFL) < 128L) {
                    // The slot index is the group number times 8 plus the position within the
                    // group.
                    yield(slots[(i shl 3) + si])
                }
                bits = bits shr 8
            }
            if (gs != 8) return@body
        }
        if (i == lastGroup) return@body
        i++
    }
}
