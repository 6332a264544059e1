// Stand-in: kotlin's collection builder (buildList/buildSet) under a readable name.
package builders

class CollectionBuilder : ArrayList<Any?>() {
    var isReadOnly: Boolean = false

    fun checkIsMutable() {
        if (isReadOnly) throw UnsupportedOperationException()
    }

    companion object {
        @JvmField
        val EMPTY = CollectionBuilder().also { it.isReadOnly = true }
    }
}
