/*
 * Builds a channel flow that requires its producer block to leave the channel closed. After the
 * block returns, collectTo throws if sending is still possible. create rebuilds the flow with the
 * same block when its parameters change.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

class CallbackFlowProducer(
	val channelFlow: suspend ChannelProducer.() -> Unit,
	context: CoroutineContext,
	capacity: Int,
	onBufferOverflow: BufferOverflow
) : BuilderChannelFlow(channelFlow, context, capacity, onBufferOverflow, 0.toByte()) {

	override suspend fun collectTo(scope: ChannelProducer) {
		super.collectTo(scope)
		// A closed channel means the block ended in awaitClose or otherwise closed the channel.
		if ((scope as ProducerJob).channel.isClosedForSend()) return
		throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
	}

	override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): BaseChannelFlow {
		return CallbackFlowProducer(channelFlow, context, capacity, onBufferOverflow)
	}

}
