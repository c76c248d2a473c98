/*
 * Signals an asset missing from a named source, wrapping the asset-level failure as its cause.
 */
package pressf.gg.assets.error

class AssetSourceNotFoundException(source: String, cause: AssetNotFoundException) :
    Exception("Asset '$source' was not found in this source", cause)
