/*
 * Signals a missing asset, naming it as source/path and keeping the underlying cause.
 */
package pressf.gg.assets.error

import unnamed.AssetPath

class AssetNotFoundException(assetPath: AssetPath, cause: Throwable) :
    Exception("Asset '${assetPath.source}/${assetPath.path}' was not found", cause)
