// Stand-in: Compose's MutableVector under a readable name, over a growing array.
package collection

class MutableVector(initial: Array<out Any?>) {
    private var content: Array<Any?> = arrayOf(*initial)
    var size: Int = 0
        private set

    fun add(element: Any?) {
        if (size == content.size) {
            content = content.copyOf(maxOf(16, size * 2))
        }
        content[size++] = element
    }

    fun removeAt(index: Int): Any? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }

    fun isNotEmpty(): Boolean = size != 0
}
