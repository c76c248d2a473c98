/*
 * Runs a one-shot suspending write of a single setting into a BannerCache: mode 0 stores flag as
 * text under ThemePreferences.flagKey, and any other mode stores the Boolean itself under
 * VibrationSettings.enabledKey. invoke builds a fresh instance through create and starts it. The
 * resumed field switches invokeSuspend between the first run, which calls put, and the resumption
 * after put has suspended.
 */
package unnamed

// Lambda Implementation Classes
class ValueSuspendLambda(val source: BannerCache, val flag: Boolean, completion: Continuation2?, val mode: Byte) : SuspendLambda2(2, completion), BinaryFunction {
  /**
   * Set just before put is called, so a later invokeSuspend treats its argument as put's result
   * instead of starting a second write.
   */
  var resumed: Boolean = false

  override fun create(value: Any?, ai: Continuation2?): Continuation2 {
    return when (mode) {
      // Any mode other than 0 becomes 1, which selects the else branch of invokeSuspend.
      0.toByte() -> ValueSuspendLambda(source, flag, ai, 0)
      else -> ValueSuspendLambda(source, flag, ai, 1)
    }
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1 as CoroutineScope2?, p2 as Continuation2?) as ValueSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
  }

  override fun invokeSuspend(o: Any?): Any? {
    val lk: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
    return when (mode) {
      0.toByte() -> {
        when (this.resumed) {
          true -> {
            when (this.resumed) {
              true -> {
                ComposeUtils4.throwIfError(o)
                UnitValue.INSTANCE
              }
              else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
              }
            }
          }
          else -> {
            ComposeUtils4.throwIfError(o)
            this.resumed = true
            val r: Any? = source.put(ThemePreferences.flagKey, flag.toString(), this)
            // When put returns COROUTINE_SUSPENDED, that marker is passed up so the caller
            // suspends; any other result from put is replaced by Unit.
            if ((if (r !== lk) UnitValue.INSTANCE else r) === lk) lk else UnitValue.INSTANCE
          }
        }
      }
      else -> {
        when (this.resumed) {
          true -> {
            when (this.resumed) {
              true -> {
                ComposeUtils4.throwIfError(o)
                UnitValue.INSTANCE
              }
              else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
              }
            }
          }
          else -> {
            ComposeUtils4.throwIfError(o)
            this.resumed = true
            val r: Any? = source.put(VibrationSettings.enabledKey, flag, this)
            if ((if (r !== lk) UnitValue.INSTANCE else r) === lk) lk else UnitValue.INSTANCE
          }
        }
      }
    }
  }
}
