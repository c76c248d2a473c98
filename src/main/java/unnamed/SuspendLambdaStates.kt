/*
 * Runs five small suspend state machines behind one SuspendLambda type. invoke builds a fresh
 * instance through create, which stores the argument in input, and invokeSuspend then runs the
 * body chosen by _predicateSteps. A body that suspends records its progress in _codeSteps and
 * returns COROUTINE_SUSPENDED; resumption re-enters invokeSuspend with the result, and getOrThrow
 * rethrows it if it failed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Several two-argument suspend lambdas share this class; the variant byte picks the body.
// Variant 1 keeps a captured flag in _codeSteps, the others use it as their resume label.
class SuspendLambdaStates : SuspendLambda, Function2<Any?, Any?, Any?> {
  var input: Any? = null
  val _predicateSteps: Byte
  var _codeSteps: Boolean = false

  constructor(flag: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
    _predicateSteps = 1
    _codeSteps = flag
  }

  constructor(arity: Int, completion: Continuation<Any?>?, variant: Byte) : super(arity, completion) {
    _predicateSteps = variant
  }

  /**
   * Each copy keeps the variant byte, and variant 1 also keeps the captured flag, so a new run
   * behaves like the lambda it was created from.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    val inst = when (this._predicateSteps.toInt()) {
      0 -> SuspendLambdaStates(2, continuation, 0)
      1 -> SuspendLambdaStates(this._codeSteps, continuation)
      2 -> SuspendLambdaStates(2, continuation, 2)
      3 -> SuspendLambdaStates(2, continuation, 3)
      else -> SuspendLambdaStates(2, continuation, 4)
    }
    inst.input = value
    return inst as Continuation<Unit>
  }

  /**
   * Variant 1 discards its body's value and always yields Unit; the other variants return whatever
   * invokeSuspend returns, including COROUTINE_SUSPENDED.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val continuation = p2 as Continuation<*>
    return when (this._predicateSteps.toInt()) {
      0 -> (create(p1 as UpdateSink, continuation) as SuspendLambdaStates).invokeSuspend(Result.success(Unit))
      1 -> {
        (create(p1 as SettingsEditor, continuation) as SuspendLambdaStates).invokeSuspend(Result.success(Unit))
        Unit
      }
      2 -> (create(p1 as BannerEditor, continuation) as SuspendLambdaStates).invokeSuspend(Result.success(Unit))
      3 -> (create(p1 as CoroutineScope, continuation) as SuspendLambdaStates).invokeSuspend(Result.success(Unit))
      else -> (create(p1 as HttpResponse, continuation) as SuspendLambdaStates).invokeSuspend(Result.success(Unit))
    }
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    return when (this._predicateSteps.toInt()) {
      0 -> {
        val sink = this.input as UpdateSink
        // True means this is the resumption after sink.update, so only the result needs checking
        // before finishing.
        if (this._codeSteps) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          this.input = null
          this._codeSteps = true
          if (sink.update(this) === suspended) return suspended
        }
        Unit
      }
      1 -> {
        val editor = this.input as SettingsEditor
        result.getOrThrow()
        // Writes a FlagSetting holding the captured flag under flagKey.
        editor.entries.put(SettingKeys.flagKey, FlagSetting(0, this._codeSteps))
        Unit
      }
      2 -> {
        val editor = this.input as BannerEditor
        if (this._codeSteps) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // addItem runs only while the list holds fewer than 21 items; otherwise the body
          // finishes at once.
          if (editor.items.value.size < 21) {
            this.input = null
            this._codeSteps = true
            if (editor.addItem(this) === suspended) return suspended
          }
        }
        Unit
      }
      3 -> {
        val scope: CoroutineScope
        if (this._codeSteps) {
          scope = this.input as CoroutineScope
          result.getOrThrow()
        } else {
          result.getOrThrow()
          scope = this.input as CoroutineScope
        }
        // Waits for the next frame for as long as the scope stays active.
        while (scope.coroutineContext.isActive) {
          val onFrame = FrameCallback(14)
          // The scope is saved in input before suspending because resumption reads it back from
          // there when _codeSteps is true.
          this.input = scope
          this._codeSteps = true
          if (b17.t(context).a(onFrame, this) === suspended) return suspended
        }
        Unit
      }
      else -> {
        val response = this.input as HttpResponse
        if (this._codeSteps) {
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // A successful status hands the body to readLimitedBody with this as continuation; any
          // other status calls failWith with the status code, and the body yields null.
          if (response.status.isSuccess()) {
            this.input = null
            this._codeSteps = true
            return readLimitedBody(response, 0x400000, this)
          }
          failWith("RSS request failed (${response.status.value})")
          null
        }
      }
    }
  }
}
