/*
 * Holds the image source and display settings for an asset-backed image view, and works out its
 * content description.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.base

class ImageViewFromAssetsBuilder {
    var mPathToImage: String = ""
    var mDrawableImageName: String = ""
    var mContentDescription: String = ""
    var mEffects: String = ""

    /**
     * Uses the explicit description first, then the asset path, then the drawable name.
     */
    fun getContentDescription(): String {
        if (mContentDescription.isNotEmpty()) return mContentDescription

        if (mPathToImage.isNotEmpty()) return mPathToImage

        return mDrawableImageName
    }
}
