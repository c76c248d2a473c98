/*
 * Reads one JSON element from a JsonElementReader's lexer as a restricted suspending lambda, so
 * nested objects go through a RecursionScope instead of plain recursion. The next token decides
 * the path: two token kinds become values through readValue, an object is read through readObject,
 * which may suspend, an array is read directly, and anything else fails. depth is raised before
 * every object or array and lowered after it. lastReader keeps the reader so the depth can still
 * be lowered when readObject resumes this lambda.
 */
package unnamed

// Lambda Implementation Classes
class JsonElementReadLambda(val reader: JsonElementReader, completion: Continuation2?) : RestrictedSuspendLambda2(3, completion), Callback3 {
  var started: Boolean = false
  var element: RecursionScope? = null
  var lastReader: JsonElementReader? = null

  override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
    val scope = o as RecursionScope?
    return JsonElementReadLambda(reader, o2 as Continuation2?).let {
      it.element = scope
      it.invokeSuspend(UnitValue.INSTANCE)
    }
  }

  override fun invokeSuspend(o: Any?): Any? {
    val v = reader
    val c = v.maxDepth
    val a = v.lexer
    val u = element
    return when (this.started) {
      true -> {
        when (this.started) {
          true -> {
            val resumedReader = lastReader!!
            ComposeUtils4.throwIfError(o)
            val b1 = o as kotlinx.serialization.json.b?
            resumedReader.depth--
            b1
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            null
          }
        }
      }
      else -> {
        ComposeUtils4.throwIfError(o)
        when (a.peekNextToken()) {
          1.toByte() -> v.readValue(true)
          0.toByte() -> v.readValue(false)
          6.toByte() -> {
            // Example: with maxDepth 3 and depth 2, the increment makes 3, which is not below the
            // limit, so the element is rejected.
            if (++v.depth >= c) {
              NestingErrors.depthExceeded(c)
              throw NullPointerException()
            }
            // State is saved before the call because readObject may suspend and later resume
            // invokeSuspend through the started branch.
            element = null
            lastReader = v
            started = true
            val r: Any? = v.readObject(u, this)
            val lastCapturedIndex = CoroutineSingletons.COROUTINE_SUSPENDED
            if (r === lastCapturedIndex) {
              r
            } else {
              val b1 = r as kotlinx.serialization.json.b?
              v.depth--
              b1
            }
          }
          8.toByte() -> {
            if (++v.depth >= c) {
              NestingErrors.depthExceeded(c)
              throw NullPointerException()
            }
            val a1: kotlinx.serialization.json.a = v.readArray()
            v.depth--
            a1
          }
          else -> {
            TokenLexer.failWithDefaults(a, "Can't begin reading element, unexpected token", 0, null, 6)
            throw NullPointerException()
          }
        }
      }
    }
  }
}
