// Stand-in for Compose runtime's SlotTable helper IntArray.slotAnchor(address) (R8 top-level G in app.stats2): the group's data
// anchor plus one slot for each of its node and object-key bits.
package app.stats2

fun G(groups: IntArray, address: Int): Int =
    groups[address * 5 + 4] + Integer.bitCount(groups[address * 5 + 1] ushr 29 and 3)
