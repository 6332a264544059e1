// Stand-in: the pooling container's listener holder that a view keeps under its tag.
package pooling

class PoolingListenerHolder {
    val listeners = ArrayList<Any>()
}
