// Stand-ins: the snapshot system's internals under readable names, over the real runtime's: its
// lock, its global write observers, the current global snapshot and its advance.
package snapshot

import androidx.compose.runtime.snapshots.Snapshot

typealias SnapshotStateList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>

object Snapshots {
    @JvmField
    val lock = Any()

    private val handles = HashMap<Any, androidx.compose.runtime.snapshots.ObserverHandle>()

    /** The observers added here are registered with the runtime; one removed is disposed. */
    var globalWriteObservers: List<(Any) -> Unit> = emptyList()
        set(value) {
            value.filter { it !in field }.forEach { observer -> handles[observer] = Snapshot.registerGlobalWriteObserver(observer) }
            field.filter { it !in value }.forEach { observer -> handles.remove(observer)?.dispose() }
            field = value
        }

    val currentGlobalSnapshot = java.util.concurrent.atomic.AtomicReference(GlobalModified)

    fun advanceGlobalSnapshot() = Snapshot.sendApplyNotifications()

    /** The global snapshot as the code reads it: modified when it holds changes not yet applied. */
    object GlobalModified {
        val modified: Set<Any>?
            get() = if (Snapshot.current.hasPendingChanges()) setOf(Unit) else null
    }
}
