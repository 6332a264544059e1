// Stand-ins: the global write observer that sends on a channel, and its handle, under readable
// names.
package observers

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.Channel

/** Sends once on the channel for each round of writes, until the receiver clears sent. */
class SnapshotWriteObserver(private val sent: AtomicBoolean, val kind: Int, private val channel: Channel<Any?>) : (Any) -> Unit {
    override fun invoke(state: Any) {
        if (sent.compareAndSet(false, true)) {
            channel.trySend(Unit)
        }
    }
}

class ObserverHandle(val kind: Int, private val observer: (Any) -> Unit) {
    fun dispose() {
        synchronized(snapshot.Snapshots.lock) {
            snapshot.Snapshots.globalWriteObservers = snapshot.Snapshots.globalWriteObservers - observer
        }
    }
}
