/*
 * Collects the image view, click target and nested image and click settings for one entry item,
 * each filled through a builder lambda.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.base

import android.view.View
import android.widget.ImageView

class ClickableEntryItemBuilder {
    var mImageView: ImageView? = null

    var mViewForClick: View? = null

    var mImageBuilder = ImageViewFromAssetsBuilder()
    var mEntryClickBuilder = EntryClickBuilder()

    fun addImageView(pImageView: ImageView, pBuilder: ImageViewFromAssetsBuilder.() -> Unit = {}) {
        mImageView = pImageView
        // The image becomes the click target only if no view was chosen earlier.
        if (mViewForClick == null) mViewForClick = pImageView
        pBuilder(mImageBuilder)
    }

    fun setEntryClick(pBuilder: EntryClickBuilder.() -> Unit = {}) {
        pBuilder(mEntryClickBuilder)
    }
}
