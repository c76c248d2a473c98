/*
 * Works out a remaining wait as a six-argument suspending lambda. q copies its five arguments into
 * fields and starts invokeSuspend, which returns DelayDisabled at once when repeating is false.
 * Otherwise it loads a UserSegment through engine.loadSegment, which may suspend.
 * Uninitialized.delayFor then gives a base delay from the PolicyConfig, the segment and the
 * current local hour. The result is DelayPending with the longer of two waits, or DelayElapsed
 * when neither is positive.
 */
package unnamed

import java.io.Serializable

import kotlinx.datetime.TimeZone

class DelayCalculationLambda(val engine: AppOpenAdsManager, completion: Continuation2?) : SuspendLambda2(6, completion), ComposableLambda2 {
  var calculator: Uninitialized? = null
  var endTime: PolicyConfig? = null
  var started: Boolean = false
  var repeating: Boolean = false
  var deadline: Long = 0L
  var startTime: PolicyConfig? = null
  var interval: Long = 0L
  var now: Long = 0L

  override fun invokeSuspend(o: Any?): Any? {
    val u = this.repeating
    val v = this.deadline
    val w = this.startTime
    val x = this.interval
    val y = this.now
    val t = this.started
    val s: PolicyConfig?
    var result: Any? = o
    // started is true only on resumption after loadSegment suspended, and the fields saved before
    // that call supply the values read above.
    if (t) {
      if (!t) {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      s = this.endTime
      ComposeUtils4.throwIfError(result)
    } else {
      ComposeUtils4.throwIfError(result)
      if (!u) {
        return DelayDisabled.INSTANCE
      }
      val calc = Uninitialized.INSTANCE
      this.startTime = w
      this.calculator = calc
      this.endTime = w
      this.repeating = u
      this.deadline = v
      this.interval = x
      this.now = y
      this.started = true
      val e: Any? = engine.loadSegment(this)
      val lk: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
      if (e === lk) {
        return lk
      }
      result = e
      s = w
    }
    val uxe1 = result as UserSegment?
    val i = TimeSourceHolder.SYSTEM.now()
    val timeNow = AppHelpersKt.toLocalDateTime(i, TimeZone.Companion.a()).value.hour
    val base = Uninitialized.delayFor(s, uxe1, timeNow)
    val hv = TimeUnit2.MILLISECONDS
    val sa: Long
    // The first wait counts only when deadline is positive: it is base plus now minus deadline,
    // with the difference clamped at zero. Example: now 5000 and deadline 3000 add 2000 ms to
    // base.
    if (v > 0L) {
      val l = y - v
      sa = Duration2.plus(base, Durations.ofLong(if (l < 0L) 0L else l, hv))
    } else {
      sa = Durations.ofInt(0, hv)
    }
    val sb: Long
    // The second wait is startTime's minInterval plus now minus interval, clamped at zero, and it
    // is zero when interval is not positive.
    if (x > 0L) {
      val j = w!!.minInterval
      val l = y - x
      sb = Duration2.plus(j, Durations.ofLong(if (l < 0L) 0L else l, hv))
    } else {
      sb = Durations.ofInt(0, hv)
    }
    val remainingMs = (SharedMediaTables.maxOf(Duration2(sa), Duration2(sb)) as Duration2).rawValue
    if (remainingMs > 0L) {
      return DelayPending(remainingMs)
    }
    return DelayElapsed.INSTANCE
  }

  override fun q(
    o: Any?,
    o1: Any?,
    o2: Any?,
    o3: Any?,
    o4: Any?,
    serializable: Serializable?
  ): Any? {
    val booleanValue = o as Boolean
    val longValue = (o1 as Number).toLong()
    val wi1 = o2 as PolicyConfig?
    val longValue1 = (o3 as Number).toLong()
    val longValue2 = (o4 as Number).toLong()
    val ai = serializable as Continuation2?
    val lambda = DelayCalculationLambda(engine, ai)
    lambda.repeating = booleanValue
    lambda.deadline = longValue
    lambda.startTime = wi1
    lambda.interval = longValue1
    lambda.now = longValue2
    return lambda.invokeSuspend(UnitValue.INSTANCE)
  }
}
