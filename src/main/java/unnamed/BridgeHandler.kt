/*
 * Runs one bridge call, picking the branch by the methodType byte, casting engine to the type that
 * branch needs and reading its inputs from args. The branches check whether an intent resolves to
 * an activity, load a value, pass a string on, query a placement's readiness by reflection, report
 * OMID version info, or update versioned content. A wrong engine type or a missing first argument
 * ends in a cast or index exception, not a fallback value.
 */
package unnamed

import android.content.pm.PackageManager
import com.iab.omid.library.unity3d.Omid
import org.json.JSONObject

/**
 * Handlers de chamadas do bridge; [methodType] escolhe o handler e [engine]
 * é o objeto que ele usa.
 */
class BridgeHandler(
    private val engine: Any,
    private val methodType: Byte,
) : BridgeFunction {

    /**
     * Any methodType outside 0 to 4 falls to the content update branch, so an unknown code is
     * never rejected.
     */
    override suspend fun invoke(args: Array<Any?>): Any? = when (methodType.toInt()) {

        0 -> {
            // Verifica se alguma activity consegue tratar o intent montado.
            val uri = args[0] as String
            // The options object is optional. If the second argument is missing or is not a
            // JSONObject, all three intent parts stay null.
            val options = args.getOrNull(1) as? JSONObject
            val packageName: String?
            val action: String?
            val extras: JSONObject?
            if (options != null) {
                packageName = options.optString("packageName")
                // When options are present but carry no action, the VIEW action is used.
                action = options.optString("action", "android.intent.action.VIEW")
                extras = options.optJSONObject("extras")
            } else {
                extras = null
                packageName = null
                action = null
            }
            val canOpenIntent = engine as AndroidCanOpenIntent
            val extrasMap = extras?.toMap()
            val context = canOpenIntent.contextProvider.applicationContext
            // Without an application context no lookup is possible, so the call logs an error and
            // answers false.
            if (context == null) {
                canOpenIntent.logger.error("AndroidCanOpenIntent: ApplicationContext not initialized", null)
                false
            } else {
                val intent = canOpenIntent.intentFactory.create(uri, packageName, action, extrasMap)
                // Any exception from the package manager lookup becomes false, the same answer as
                // finding no matching activity.
                runCatching {
                    context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null
                }.getOrDefault(false)
            }
        }

        1 -> (engine as BridgeValueSource).load()

        2 -> {
            val value = args[0] as String
            (engine as StringArgumentHandler).handle(value)
        }

        3 -> {
            // Consulta isContentReady por reflexão no objeto do placement.
            val placementName = (args[0] as JSONObject).optString("placementName")
            val checker = engine as ContentReadyChecker
            val placement = checker.registry.placements.find(placementName)
            // A placement that is not found leads to null here and so to false. getDeclaredMethod
            // searches only the placement's own class, not its superclasses.
            val isContentReady = placement?.javaClass?.getDeclaredMethod("isContentReady")
            val ready = isContentReady?.invoke(placement) as Boolean?
            ready ?: false
        }

        4 -> {
            // Only the version comes from the OMID library. The partner name and partner version
            // are fixed strings.
            val omidVersion = OmidVersion(Omid.getVersion())
            buildMap<String, Any?> {
                put("version", omidVersion.value)
                put("partnerName", "Unity3d")
                put("partnerVersion", "1")
            }
        }

        else -> {
            // If the request lacks these fields, version defaults to 0 and content to the empty
            // string. The caller gets back the version and content the store returns, not the ones
            // it sent.
            val request = args[0] as JSONObject
            val content = request.optString("content")
            val version = request.optInt("version")
            val store = engine as VersionedContentStore
            val updated = store.update(version, contentFromString(content))
            buildMap<String, Any?> {
                put("version", updated.version)
                put("content", contentToString(updated.content))
            }
        }
    }
}
