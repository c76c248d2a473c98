/*
 * Wraps an AuthClient request as a suspending lambda whose argument is itself a BinaryFunction
 * callback. create stores that callback in a fresh instance, and invoke starts it. invokeSuspend
 * then builds an AuthCallLambda, passes it to the callback and returns whatever the callback
 * returns. Mode 0 passes login and secret unchanged. Any other mode first runs them through
 * AuthClient.normalizeLogin and normalizeSecret and builds the call in mode 1.
 */
package unnamed

import pressf.gg.appwrite.auth.specifics.AuthClient

class AuthRequestLambda(val client: AuthClient, val login: String, val secret: String, completion: Continuation2?, val mode: Byte) : SuspendLambda2(2, completion), BinaryFunction {
  var resumed: Boolean = false
  /**
   * Holds the callback only until the first run; it is cleared before the callback is invoked, so
   * the resumed path never reads it.
   */
  var callback: Any? = null

  override fun create(value: Any?, ai: Continuation2?): Continuation2 {
    return when (mode) {
      0.toByte() -> {
        val lambda = AuthRequestLambda(client, login, secret, ai, 0)
        lambda.callback = value
        lambda
      }
      else -> {
        val lambda = AuthRequestLambda(client, login, secret, ai, 1)
        lambda.callback = value
        lambda
      }
    }
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1 as BinaryFunction?, p2 as Continuation2?) as AuthRequestLambda).invokeSuspend(UnitValue.INSTANCE)
  }

  override fun invokeSuspend(o: Any?): Any? {
    val lk: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
    var result: Any? = o
    return when (mode) {
      0.toByte() -> {
        val t = this.callback as BinaryFunction?
        val s = this.resumed
        if (s) {
          if (s) {
            ComposeUtils4.throwIfError(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            result = null
          }
        } else {
          ComposeUtils4.throwIfError(result)
          val call = AuthCallLambda(client, login, secret, null, 0)
          this.callback = null
          this.resumed = true
          // If the callback suspends, COROUTINE_SUSPENDED goes back to the caller. A later resume
          // arrives on the resumed branch, which only checks for an error and returns the value.
          result = t!!.invoke(call, this)
          if (result === lk) {
            result = lk
          }
        }
        result
      }
      else -> {
        val t = this.callback as BinaryFunction?
        val s = this.resumed
        if (s) {
          if (s) {
            ComposeUtils4.throwIfError(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            result = null
          }
        } else {
          ComposeUtils4.throwIfError(result)
          val s1 = AuthClient.normalizeLogin(login)
          val s2 = AuthClient.normalizeSecret(secret)
          val call = AuthCallLambda(client, s1, s2, null, 1)
          this.callback = null
          this.resumed = true
          result = t!!.invoke(call, this)
          if (result === lk) {
            result = lk
          }
        }
        result
      }
    }
  }
}
