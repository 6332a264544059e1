// Stand-in: a channel's iterator under a readable name.
package channels

import kotlinx.coroutines.channels.Channel

class ChannelIterator(channel: Channel<Any?>) {
    private val real = channel.iterator()

    suspend fun hasNext(): Boolean = real.hasNext()

    fun next(): Any? = real.next()
}
