package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** MutableSharedFlow(extraBufferCapacity = n) in R8's shortened `$default` form (capacity, mask, marker). */
object ChannelFactory {
    @JvmStatic
    fun createChannel(extraBufferCapacity: Int, mask: Int, marker: Any?): MutableSharedFlow<String> =
        MutableSharedFlow(extraBufferCapacity = extraBufferCapacity)
}
