/*
 * Base RecyclerView view holder that attaches entry click handlers and loads entry images with
 * Coil, either from bundled asset .webp files, from drawable resources found by name, or by
 * clearing the view when no image is given. addDynamicEntry runs a builder lambda, then wires the
 * click and picks the image source. loadAssetsIcon resolves asset paths and falls back to the icon
 * name stored in DatabaseLab. Clicks are forwarded to the optional EntryClickListener. Timers
 * registered through addTimer are kept so that stopTimer can cancel them together.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.base

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest
import coil.target.Target
import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.interfaces.VHTimerListener
import dev.ixtetec.knowledge_book.utils.loadImage
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.utils.trySimple

open class ViewHolderX(itemView: View, protected val clickListener: EntryClickListener?) :
    RecyclerView.ViewHolder(itemView), VHTimerListener {

    /**
     * Grows by one with each addTimer call. stopTimer cancels entries but never removes them, and
     * null entries are skipped on cancel.
     */
    var mTimersInHolder = arrayListOf<CountDownTimer?>()

    val mDatabaseLab = DatabaseLab.getInstance(itemView.context)
    val context: Context = itemView.context

    /**
     * Width and height in pixels for drawable-resource requests, and the default size for
     * loadAssetsIcon; subclasses may override them.
     */
    open val imageWidth = 200
    open val imageHeight = 200

    fun addDynamicEntry(pBuilder: ClickableEntryItemBuilder.() -> Unit = {}): Disposable? {
        val entryBuilder = ClickableEntryItemBuilder()
        // The lambda configures a fresh builder before any field is read, so the default empty
        // lambda leaves every builder default in place.
        pBuilder(entryBuilder)

        // -300 marks an entry without a click handler
        if (entryBuilder.mEntryClickBuilder.mClickCode != -300)
            entryBuilder.mViewForClick?.setOnItemClick(
                entryBuilder.mEntryClickBuilder.mClickCode,
                entryBuilder.mEntryClickBuilder.mEntryName,
                entryBuilder.mEntryClickBuilder.mIsResultClickable
            )

        // A null-data request targeting the view replaces whatever a recycled holder showed
        // before, so a new image is chosen against a cleared view.
        entryBuilder.mImageView?.let {
            Coil.imageLoader(it.context).enqueue(
                ImageRequest.Builder(it.context).data(null).target(it).build()
            )
        }

        // With neither an asset path nor a drawable name there is no image, so the description is
        // removed and null is returned.
        if (entryBuilder.mImageBuilder.mPathToImage.isEmpty() && entryBuilder.mImageBuilder.mDrawableImageName.isEmpty()) {
            entryBuilder.mImageView?.contentDescription = null
            entryBuilder.mImageView?.let {
                Coil.imageLoader(it.context).enqueue(
                    ImageRequest.Builder(it.context).data(null).target(it).build()
                )
            }
        } else {
            entryBuilder.mImageView?.contentDescription = entryBuilder.mImageBuilder.getContentDescription()
            // The asset path wins when both an asset path and a drawable name are set.
            if (entryBuilder.mImageBuilder.mPathToImage.isNotEmpty()) {
                return entryBuilder.mImageView?.loadAssetsIcon(
                    entryBuilder.mImageBuilder.mPathToImage,
                    entryBuilder.mImageBuilder.mEffects
                )
            } else {
                // getIdentifier returns 0 when the app package has no drawable with that name, and
                // that case is handled by clearing the view below.
                val resourceId = itemView.resources.getIdentifier(
                    entryBuilder.mImageBuilder.mDrawableImageName,
                    "drawable",
                    itemView.context.packageName
                )
                if (resourceId != 0) {
                    return entryBuilder.mImageView?.let {
                        // Loads at imageWidth by imageHeight with a crossfade and shows
                        // R.drawable.empty on error. The returned Disposable lets the caller
                        // cancel the load.
                        Coil.imageLoader(it.context).enqueue(
                            ImageRequest.Builder(it.context)
                                .data(resourceId)
                                .target(it)
                                .allowHardware(false)
                                .crossfade(true)
                                .error(R.drawable.empty)
                                .size(imageWidth, imageHeight)
                                .build()
                        )
                    }
                } else {
                    entryBuilder.mImageView?.contentDescription = null
                    entryBuilder.mImageView?.let {
                        Coil.imageLoader(it.context).enqueue(
                            ImageRequest.Builder(it.context).data(null).target(it).build()
                        )
                    }
                }
            }
        }
        // Reached only by the clearing paths; their Disposables are not returned.
        return null
    }

    protected fun ImageView.loadAssetsIcon(
        pIconName: String,
        pIconEffects: String = "",
        width: Int = imageWidth,
        height: Int = imageHeight
    ): Disposable = if (pIconName.contains('/')) {
        loadImage(
            this,
            "file:///android_asset/$pIconName.webp",
            if (pIconEffects.isEmpty()) emptyList() else pIconEffects.split(
                ","
            ),
            width, height
        )
    } else {
        var targetImage = "$pIconName.webp"
        // Falls back to the icon stored in the database when the asset is missing
        try {
            context.assets
                .open(targetImage)
                ?.close()
        } catch (e: Exception) {
            targetImage = mDatabaseLab.getItem(pIconName, false).icon + ".webp"
        }
        targetImage = "file:///android_asset/$targetImage"
        // The description is set only in this branch, from the string resource named by the icon
        // name.
        contentDescription = getString(pIconName)
        loadImage(
            this,
            targetImage,
            if (pIconEffects.isEmpty()) emptyList() else pIconEffects.split(
                ","
            ),
            width, height
        )
    }

    /**
     * On success the loaded drawable is wrapped in a LayerDrawable. The callbacks for start and
     * error are empty, so the view keeps its current drawable if loading fails.
     */
    fun ImageView.cellDrawableLoad(pRequest: String, pEffects: String) {
        trySimple {
            Coil.imageLoader(context).enqueue(
                ImageRequest.Builder(context)
                    .data(pRequest).target(object : Target {
                        override fun onStart(placeholder: Drawable?) {}

                        override fun onError(error: Drawable?) {}

                        override fun onSuccess(result: Drawable) {
                            val layers = arrayListOf(result)
                            infoLog("try loaddd draw")
                            // The match is on exact tokens after splitting on commas, so
                            // "x,broken_half" matches but "x, broken_half" does not.
                            if (pEffects.split(",")
                                    .contains("broken_half")
                            ) {
                                val broken =
                                    ResourcesCompat.getDrawable(
                                        resources,
                                        R.drawable.half_broken_effect,
                                        null
                                    )
                                // The effect overlay is added last, so it is drawn on top of the
                                // loaded image.
                                if (broken != null) layers.add(broken)
                            }
                            val resultDrawable = LayerDrawable(layers.toTypedArray())
                            setImageDrawable(resultDrawable)
                        }
                    }).build()
            )
        }
    }

    fun getString(name: String): String {
        return getStringResource(context, name)
    }

    fun getString(pStringId: Int): String {
        return context.getString(pStringId)
    }

    fun getString(pStringId: Int, vararg formatArgs: Any?): String {
        return context.getString(pStringId, *formatArgs)
    }

    fun View.setOnItemClick(clickType: Int, elementName: String, resultClickable: Boolean = true) {
        // Setting the listener makes the view clickable even when clickListener is null, and in
        // that case a tap does nothing.
        this.setOnClickListener { clickListener?.onClick(clickType, elementName, resultClickable) }
    }

    fun setOnItemClick(
        clickType: Int,
        elementName: String,
        clickView: View = itemView,
        resultClickable: Boolean = true,
    ) {
        clickView.setOnItemClick(clickType, elementName, resultClickable)
    }

    private fun setOnItemLongClick(
        clickType: Int,
        elementName: String,
        clickView: View = itemView,
        resultClickable: Boolean = true
    ) {
        // Returning true consumes the long press, so a normal click is not also fired afterwards.
        clickView.setOnLongClickListener {
            clickListener?.onClick(clickType, elementName, resultClickable)
            true
        }
    }

    fun loadRandomTagItem(
        image: ImageView,
        imageName: String,
        imageTag: String = "",
        pIconEffects: String = ""
    ): Disposable {
        // A tap opens the item data for imageName, and a long press opens the info for imageTag
        // only when a tag is given.
        setOnItemClick(EntryClickListener.openItemData, imageName, image)

        if (imageTag.isNotEmpty()) {
            setOnItemLongClick(EntryClickListener.openInfoData, imageTag, image)
        }
        return image.loadAssetsIcon(imageName, pIconEffects)
    }

    override fun addTimer(pTimer: CountDownTimer?) {
        mTimersInHolder.add(pTimer)
    }

    override fun stopTimer() {
        for (timer in mTimersInHolder)
            timer?.cancel()
    }

}
