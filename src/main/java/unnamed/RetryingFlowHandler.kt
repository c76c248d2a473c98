/*
 * Runs one step of a request pipeline, chosen by variant, through the ContinuationBase held in
 * context. Variants 1 and 2 let the pipeline proceed and, on failure, pass the request and the
 * cause to block, rethrowing whatever block returns. Variant 1 reads the request from the target,
 * and variant 2 wraps the builder in SendNullEventState. Variant 0 and the default let block
 * transform the current body, then continue with the result.
 */
package unnamed

class RetryingFlowHandler(private val variant: Byte, private var context: Any, private val block: Any) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        when(variant.toInt()) {
            1 -> {
                val ctx = context as ContinuationBase
                try {
                    ctx.proceed()
                } catch (cause: Throwable) {
                    val request = (ctx.target as ResponseBodyReader).request()
                    val err = (block as suspend (Any?, Throwable) -> Throwable?)(request, cause)
                    // When block returns null, the failure is swallowed and the step ends
                    // normally.
                    if (err != null) throw err
                }
            }

            2 -> {
                val ctx = context as ContinuationBase
                try {
                    ctx.proceed()
                } catch (cause: Throwable) {
                    val builder = ctx.target as RequestBuilder
                    val failedRequest = SendNullEventState(builder)
                    val err = (block as suspend (SendNullEventState, Throwable) -> Throwable?)(failedRequest, cause)
                    if (err != null) throw err
                }
            }

            0 -> {
                val ctx = context as ContinuationBase
                val content = (block as suspend (Any?, OutgoingBody) -> OutgoingBody?)(
                    ctx.target,
                    ctx.currentSubject() as OutgoingBody
                ) ?: return
                // When block returns null, the step returns before this line, so proceedWith is
                // not called and the subject is left as it was.
                ctx.proceedWith(content)
            }

            else -> {
                val ctx = context as ContinuationBase
                val content = (block as RequestBodyHandler).handle(
                    BodyTransformScope(),
                    ctx.target,
                    ctx.currentSubject(),
                    (ctx.target as RequestBuilder).attributes.getOrNull(bodyTypeKey) as TypeDescriptor?
                ) as OutgoingBody? ?: return
                ctx.proceedWith(content)
            }
        }

    }
}
