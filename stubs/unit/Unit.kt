// Stand-ins: Compose's layout direction and text unit helpers under readable names.
package unit

enum class LayoutDirection { Ltr, Rtl }

object TextUnits {
    /** The number of a TextUnit (its low 32 bits, a float). */
    fun value(unit: Long): Float = java.lang.Float.intBitsToFloat(unit.toInt())
}
