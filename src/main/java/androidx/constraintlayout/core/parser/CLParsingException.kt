/*
 * Exception raised by the parser that turns the source location into a description once, at
 * construction, and reports it with the reason from toString.
 */
package androidx.constraintlayout.core.parser

import unnamed.ParseLocation

/**
 * Thrown when an error occurs within the parsing routines; [reason] describes the problem.
 */
class CLParsingException(val reason: String, source: ParseLocation): Exception(reason) {

    val location = source.describe()

    override fun toString(): String {
        val hash = hashCode()
        return "CLParsingException ($hash) : $reason (${location})"
    }
}
