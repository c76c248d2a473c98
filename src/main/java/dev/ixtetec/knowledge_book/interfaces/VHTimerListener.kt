/*
 * Callback pair: addTimer takes a nullable CountDownTimer, and stopTimer takes no arguments.
 */
package dev.ixtetec.knowledge_book.interfaces

import android.os.CountDownTimer

interface VHTimerListener {
    fun addTimer(pTimer: CountDownTimer?)
    fun stopTimer()
}
