/*
 * Sends each emitted value to one of two handlers chosen by idx, casting the constructor slots for
 * that variant. Variant 0 publishes a context key to the frame state, resolves every section's
 * value through an AppCacheBuilder and writes one SettingEntry per section into the view model.
 * The other variant either emits null or emits a WrappedFlow that decodes the body.
 */
package unnamed

import java.nio.charset.Charset
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector with two variants: rebuilds a page's section settings for each emitted
 * state, or wraps a JSON body in a flow that decodes it.
 */
internal class SectionSettingsCollector(
    val idx: Byte,
    private val first: Any,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (idx) {
        0 -> collectPageSections(value as DropdownOption)
        else -> emitJsonBody(value as JsonBodyConverter)
    }

    private suspend fun collectPageSections(state: DropdownOption) {
        val pageSections = fifth as List<SettingBinding>
        val viewModel = third as EntrySettingsViewModel
        // The key is pushed to the frame state before any section resolves, and the same key goes
        // into the resolver context.
        val contextKey = withContextKey(state)
        (first as FrameState).update(contextKey)
        val ctx = AppCacheBuilder(second as CompiledContentRecord, contextKey, viewModel.pageSource.page.source, fourth as TaggedDelegate)
        val values = pageSections.map { section ->
            // A failing section is logged and replaced by an empty default value.
            val value = try {
                ctx.resolve(section.valueSource)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorReporter.logFailure(LogLevel.ERROR, e, e).getOrNull()
            }
            // Covers both a logged failure and a resolver that returned null.
            value ?: DefaultColumnValue("book_page_section", emptyList())
        }

        val stored = viewModel.settingsState.value.enabled
        // zip pairs entries by position, and values was built from pageSections, so the sizes
        // match; a stored enabled flag takes priority over enabledByDefault.
        viewModel.sections.value = pageSections.zip(values) { section, value ->
            SettingEntry(
                section.definition.id,
                value,
                stored[viewModel.settingsResolver.keyFor(viewModel.entryId.type, section.definition.id)] ?: section.definition.enabledByDefault,
            )
        }
    }

    private suspend fun emitJsonBody(body: JsonBodyConverter) {
        val downstream = first as FlowCollector<Any?>
        val json = second as JsonSettings
        val charset = third as Charset
        val info = fourth as TypeInfoRequest
        // Only UTF-8 bodies whose requested type is EntitlementFlow are wrapped; anything else
        // sends null downstream and stops.
        if (charset != Charsets.UTF_8 || info.type != EntitlementFlow::class) {
            downstream.emit(null)
            return
        }
        val flowReturnType = LeafIconCache.resolveReturnType(info)
        val serializer = ErrorInterceptor.findSerializer(body.client.module, flowReturnType)
        val bodyFlow = ContinuationTask(body, fifth, serializer, charset)
        downstream.emit(WrappedFlow(bodyFlow, ChannelFactory.create(json, charset)))
    }
}
