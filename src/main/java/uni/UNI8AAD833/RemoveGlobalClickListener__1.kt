package uni.UNI8AAD833

/**
 * Drops the page listener of setupGlobalClickListener__1 once no menu is left in menuQueue (or
 * always, when forced).
 */
fun removeGlobalClickListener__1(force: Boolean = false) {
    if (!force && menuQueue.size > 0) {
        return
    }
    val listener = globalClickListener__1
    if (listener != null) {
        globalClickRoot__1?.removeEventListener("click", listener)
    }
    globalClickRoot__1 = null
    globalClickListener__1 = null
}
