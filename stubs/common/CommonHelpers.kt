// Stand-in: kotlinx's cancelConsumed under a readable name.
package common

import kotlinx.coroutines.channels.ReceiveChannel

object CommonHelpers {
    fun cancelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) =
        channel.cancel(cause as? java.util.concurrent.CancellationException ?: cause?.let { java.util.concurrent.CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) } })
}
