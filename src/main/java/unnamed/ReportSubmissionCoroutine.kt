/*
 * Builds a plain-text report body from the form state and the response's label/value pairs, emails
 * it through the dispatcher and records an analytics event for the outcome. A second class pumps
 * chunks from a read source into a write target, flushing after each chunk and suspending while
 * the target cannot take more. The body uses state read at the start of submit, while the result
 * callbacks reread the report type when the send completes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.isActive
import pressf.gg.intents.IntentDispatcher
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Composes a report email from the form state and sends it, emitting analytics on
 * success and failure.
 *
 * @param privacy object that sends the email
 * @param subject email subject line
 * @param report display labels and values used to format each report field
 * @param contactInfo contact address the user entered
 * @param descriptionFlow mutable state holding the report description
 * @param correctionFlow mutable state holding the suggested correction
 * @param analytics tracker receiving the success/failure event
 * @param onSent callback run after a successful send
 * @param reportTypeFlow mutable state holding the selected report type
 * @param sendingFlow flag cleared when sending fails
 * @param sentFlow flag set when sending fails
 */
class ReportSubmissionCoroutine(
    private val privacy: PrivacyViewModel,
    private val subject: String,
    private val report: AdViewerResponse,
    private val contactInfo: String,
    private val descriptionFlow: MutableState<String>,
    private val correctionFlow: MutableState<String>,
    private val analytics: AnalyticsTracker,
    private val onSent: () -> Unit,
    private val reportTypeFlow: MutableState<ReportType>,
    private val sendingFlow: MutableState<Boolean>,
    private val sentFlow: MutableState<Boolean>,
) {
    /**
     * Sends the report through the [IntentDispatcher].
     */
    suspend fun submit() {
        // Description and correction are trimmed once here and only these copies go into the body;
        // the analytics code below reads the untrimmed state.
        val desc = descriptionFlow.value.trim()
        val corr = correctionFlow.value.trim()
        val body = buildString {
            appendLine(report.header)
            appendLine()
            appendLine("${report.firstLabel}: ${report.firstValue}")
            appendLine("${report.secondLabel}: ${report.secondValue}")
            appendLine("${report.thirdLabel}: ${report.thirdValue}")
            // The optional line appears only when its value has non-whitespace text, so a value of
            // "  " omits the line entirely rather than printing an empty field.
            if (report.optionalValue.isNotBlank()) appendLine("${report.optionalLabel}: ${report.optionalValue}")
            appendLine("${report.fourthLabel}: ${report.fourthValue}")
            appendLine("${report.fifthLabel}: ${report.fifthValue}")
            appendLine("${report.contactLabel}: ${contactInfo}")
            appendLine()
            appendLine("${report.descriptionLabel}:")
            appendLine(desc)
            // The correction block is added only for non-blank text and ends with append rather
            // than appendLine, so a body with a correction has no trailing newline while one
            // without ends after the description line.
            if (corr.isNotBlank()) {
                appendLine()
                appendLine("${report.correctionLabel}:")
                append(corr)
            }
        }
        // The view model must also implement IntentDispatcher, otherwise the cast throws
        // ClassCastException before anything is sent.
        val result = (privacy as IntentDispatcher).sendEmail("support@app.example", subject, body)
            .onSuccess {
                val reportType = reportTypeFlow.value.name.lowercase()
                val hasCorrection = correctionFlow.value.isNotBlank()
                analytics.track("content_report_sent", mapOf(
                    "report_type" to reportType,
                    "has_correction" to hasCorrection
                ))
                onSent()
            }
        result.onFailure { error ->
            val reportType = reportTypeFlow.value.name.lowercase()
            analytics.track("content_report_failed", mapOf(
                "report_type" to reportType
            ))
            Errors.logThrowable(error)
            // On failure the error is logged, the sending flag is cleared and the sent flag is
            // set, and onSent is not called.
            sendingFlow.value = false
            sentFlow.value = true
        }
    }
}

/**
 * Repeatedly writes chunks read from [source] into [target] while the source is open,
 * [context] is active and the read count has not gone negative; the source is closed
 * afterwards.
 */
class ChannelPumpCoroutine(
    private val source: ReadSource,
    private val context: CoroutineContext,
    private val target: WriteTarget,
    private val settings: ReadSettings,
) {
    suspend fun run(scope: ChunkWriterScope) {
        // use closes the source however the loop ends, including when a closed target's cause is
        // rethrown.
        source.use {
            val count = Ref.IntRef()
            // The counter starts at 0 and is handed to every ChunkReader; the loop stops once it
            // drops below zero, the source closes or the context is cancelled.
            while (source.isOpen && context.isActive && count.element >= 0) {
                val written = writeChunk(target, ChunkReader(count, source, scope, settings, context))
                // A closed target's cause is rethrown before the written count is checked, so
                // closure surfaces as an exception rather than a quiet stop.
                target.closedCause()?.let { throw it }
                if (written == -1) {
                    break
                }
                target.flush()
                // After each flushed chunk the loop suspends until the target accepts writes
                // again, so a slow target throttles how fast the source is read.
                if (!target.canWrite()) {
                    target.awaitWritable()
                }
            }
        }
    }
}
