package uni.UNI8AAD833

/**
 * The list order after the item at from is moved to slot to: element j is the index of the item
 * that then sits in slot j. Disabled slots keep their items; the others shift round them. A move
 * from or to a disabled slot changes nothing.
 */
fun dndOrder(length: Int, from: Int, to: Int, disabled: Collection<Int>): List<Int> {
    val order = (0 until length).toMutableList()
    val movable = order.filter { it !in disabled }
    val pf = movable.indexOf(from)
    val pt = movable.indexOf(to)
    if (pf < 0 || pt < 0) {
        return order
    }
    val items = movable.toMutableList()
    items.add(pt, items.removeAt(pf))
    movable.forEachIndexed { k, slot -> order[slot] = items[k] }
    return order
}
