// Stand-in: the composer's change list of operations under a readable name: the arguments pushed
// for the operation on top.
package changelist

class Operations {
    var pushedIntMask: Int = 0
    var pushedObjectMask: Int = 0
    val intArgs = IntArray(16)
    var intArgsSize: Int = 0
    val objectArgs = arrayOfNulls<Any?>(16)
    var objectArgsSize: Int = 0
    val operations = ArrayList<Operation>()

    fun peekOperation(): Operation = operations.last()

    class Operation(val ints: Int, val objects: Int) {
        fun intParameterName(parameter: Int): String = "IntParameter($parameter)"

        fun objectParameterName(parameter: Int): String = "ObjectParameter($parameter)"
    }
}
