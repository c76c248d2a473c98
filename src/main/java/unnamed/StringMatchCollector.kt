/*
 * Sits between an upstream flow and downstream and turns each String into a Boolean. Mode 0 emits
 * whether StringMatching.matches finds needle written in decimal, and any other mode emits the
 * negation. Each branch has its own continuation class, so when downstream.emit suspends, the
 * later resumption is recognised by label 1 and finishes with Unit.
 */
package unnamed

class StringMatchCollector(val downstream: FlowEmitter, val needle: Long, val mode: Byte) : FlowEmitter {
  override fun emit(value: Any?, ai: Continuation2): Any? {
    var result: Any? = UnitValue.INSTANCE
    val lk: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
    return when (mode) {
      0.toByte() -> {
        val uf: MatchEmitContinuation
        // The top bit of label marks a continuation of this class that is being resumed, and it is
        // cleared before label is read; any other continuation is wrapped in a new one.
        if (ai is MatchEmitContinuation && (ai.label and Int.MIN_VALUE) != 0) {
          uf = ai
          uf.label = uf.label - Int.MIN_VALUE
        } else {
          uf = MatchEmitContinuation(this, ai)
        }
        val r = uf.result
        val s = uf.label
        if (s != 0) {
          if (s == 1) {
            ComposeUtils4.throwIfError(r)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            result = null
          }
        } else {
          ComposeUtils4.throwIfError(r)
          // Example: needle 42 is compared as the text "42".
          val b1: Boolean = StringMatching.matches(value as String?, needle.toString())
          uf.label = 1
          if (downstream.emit(b1, uf) === lk) {
            result = lk
          }
        }
        result
      }
      else -> {
        val yf: MismatchEmitContinuation
        if (ai is MismatchEmitContinuation && (ai.label and Int.MIN_VALUE) != 0) {
          yf = ai
          yf.label = yf.label - Int.MIN_VALUE
        } else {
          yf = MismatchEmitContinuation(this, ai)
        }
        val r = yf.result
        val s = yf.label
        if (s != 0) {
          if (s == 1) {
            ComposeUtils4.throwIfError(r)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            result = null
          }
        } else {
          ComposeUtils4.throwIfError(r)
          val b1: Boolean = !StringMatching.matches(value as String?, needle.toString())
          yf.label = 1
          if (downstream.emit(b1, yf) === lk) {
            result = lk
          }
        }
        result
      }
    }
  }
}
