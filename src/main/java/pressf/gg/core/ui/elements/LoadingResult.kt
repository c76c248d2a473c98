package pressf.gg.core.ui.elements

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import pressf.gg.core.result.LoadingResult

/**
 * Rendert die passende Ansicht für das jeweilige [LoadingResult]-Ergebnis.
 *
 * Diese Funktion dient als UI-Helfer für den Zustand `LoadingResult<T>`.
 * Sie überprüft, ob der Zustand **Loading**, **Success** oder **Error** ist, und ruft
 * den passenden Composable-Block auf.
 *
 * Der Composable-Block für `loading` und `error` kann überschrieben werden,
 * hat aber einen Standard-Fallback.
 *
 * **Hinweis:**  
 * Diese Funktion kann nur innerhalb einer `@Composable`-Funktion verwendet werden.
 *
 * Beispiel:
 * ```
 * @Composable
 * fun MyScreen(result: LoadingResult<String>) {
 *     result.Render(
 *         error = { exception ->
 *             Text("Fehler: ${exception.message}", color = Color.Red)
 *         }
 *     ) { text ->
 *         Text("Erfolg: $text")
 *     }
 * }
 * ```
 *
 * @param loading Ein Composable, das angezeigt wird, wenn der Zustand `Loading` ist.
 * @param error Ein Composable, das angezeigt wird, wenn der Zustand `Error` ist.  
 *              Das Exception-Objekt wird als Parameter übergeben.
 * @param success Ein Composable, das angezeigt wird, wenn der Zustand `Success` ist.  
 *                Das Ergebnis wird als Parameter übergeben.
 *
 * @see LoadingResult Der Datentyp, der diese Funktion verwendet.
 */
@Composable
fun <T> LoadingResult<T>.Render(
    loading: @Composable () -> Unit = { Text(text = "Loading") },
    error: @Composable (Throwable) -> Unit = { Text(text = "Error: ${it.message}") },
    success: @Composable (T) -> Unit
) = when (this) {
    is LoadingResult.Loading -> loading()
    is LoadingResult.Success -> success(data)
    is LoadingResult.Error -> error(exception)
}

/**
 * The state is remembered without keys, so initialValue only counts on first composition and later
 * values are ignored.
 */
@Composable
fun <T> rememberLoadingResultState(initialValue: LoadingResult<T> = LoadingResult.loading()) = remember {
    LoadingResultState(initialValue)
}

/**
 * Erinnert an den Zustand eines [LoadingResult] und führt den gegebenen Block asynchron aus.
 *
 * Dieser Composable führt den übergebenen `block` in einem Coroutine-Scope aus und speichert
 * den Zustand (`Loading`, `Error` oder `Success`) im internen State.
 *
 * Der Block wird beim ersten Aufruf und erneut ausgeführt, wenn sich der `key`-Parameter ändert.
 *
 * Beispiel:
 * ```
 * val userState = rememberLoadingResultOf {
 *     withContext(Dispatchers.IO) {
 *         try {
 *             api.getUserInfo(userId) // Simulierte API-Anfrage
 *         } catch (e: Exception) {
 *             null
 *         }
 *     }
 * }
 *
 * LaunchedEffect(userState.value) {
 *     when (val result = userState.value) {
 *         is LoadingResult.Success -> println("Benutzer geladen: ${result.data.name}")
 *         is LoadingResult.Error -> println("Fehler: ${result.exception.message}")
 *         else -> {}
 *     }
 * }
 * ```
 *
 * @param key Ein optionaler Schlüssel, der steuert, wann der Block neu ausgeführt wird.
 * Ändert sich dieser Wert, wird der `block` erneut gestartet.
 * @param block Ein `suspend`-Funktionsblock, der einen Wert des Typs `T` zurückgibt.
 * Dieser Block wird in einem Coroutine-Scope ausgeführt und das Ergebnis automatisch
 * in einem `LoadingResult` gespeichert.
 *
 * @return Ein [LoadingResultState]-Objekt, das den aktuellen Zustand des `LoadingResult` enthält.
 *
 * @see LoadingResultState
 * @see LoadingResult
 */
@Composable
fun <T> rememberLoadingResultOf(key: Any? = Unit, block: suspend CoroutineScope.() -> T): LoadingResultState<T> {
    // This state object is created once and reused for every key, so a new key resets the same
    // instance instead of making a new one.
    val state = rememberLoadingResultState<T>()

    // The effect is cancelled and restarted whenever key changes. With the default Unit it runs
    // once while the composable stays in composition.
    LaunchedEffect(key) {
        // This resets to Loading before each run, so a result from the previous key is not shown
        // while the new one loads.
        state.setLoading()
        try {
            // The block runs in the effect's scope, so it is cancelled when key changes or the
            // composable leaves composition.
            state.setSuccess(block(this))
        } catch (e: Exception) {
            // Only Exception is caught. Cancellation and other Throwables propagate out of the effect.
            if (e is CancellationException) throw e
            state.setError(e)
        }
    }

    return state
}
