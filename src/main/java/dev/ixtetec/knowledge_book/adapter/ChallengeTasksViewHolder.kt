/*
 * Binds one challenge task row in one of two modes chosen by showCardData. Revealed tasks get a
 * tinted completion toggle, a title, icons and a click to the target's detail page. Hidden tasks
 * get a gray masked title, a placeholder icon and no click handling. Each mode resets the views it
 * uses, so a recycled row does not keep the previous task's state.
 */
package dev.ixtetec.knowledge_book.adapter

import android.widget.ImageView

import androidx.core.content.ContextCompat

import coil.imageLoader
import coil.request.ImageRequest

import dev.ixtetec.cat_ui.utils.getColorFromAttr
import dev.ixtetec.cat_ui.utils.tintDrawable
import dev.ixtetec.cat_ui.utils.views.showViewWithCondition
import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.viewholders.base.ViewHolderX
import dev.ixtetec.knowledge_book.databinding.ItemListTaskBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.interfaces.TaskClickListener

class ChallengeTasksViewHolder(
    private val binding: ItemListTaskBinding,
    pEntryClickListener: EntryClickListener,
    private val pTaskClickListener: TaskClickListener
) :
    ViewHolderX(binding.root, pEntryClickListener) {

    /**
     * Small icons in this row are loaded at a fixed 75 by 75 size.
     */
    override val imageWidth: Int
        get() = IMAGE_WIDTH

    override val imageHeight: Int
        get() = IMAGE_HEIGHT

    private val titleText: CatTextView = binding.title
    private val completedIcon: ImageView = binding.completedIcon

    fun loadTask(taskBindData: ChallengeTaskBindData) {
        completedIcon.apply {
            // The click reports the opposite of the current state, so a finished task is toggled
            // to unfinished and back.
            setOnClickListener {
                pTaskClickListener.completeClick(
                    taskBindData.name,
                    !taskBindData.finished
                )
            }
            // The completion toggle appears only for revealed tasks.
            showViewWithCondition(taskBindData.showCardData)
        }

        if (taskBindData.showCardData) {
            // Green marks a finished task and gray an unfinished one.
            binding.completedIcon.setImageDrawable(
                context.tintDrawable(
                    R.drawable.ic_baseline_check,
                    if (taskBindData.finished) R.color.green_dark else R.color.gray
                )
            )

            // The theme text colour is set here to undo the gray a hidden-mode bind may have left
            // on this recycled view.
            titleText.setTextColor(context.getColorFromAttr(R.attr.colorOnBackground))

            val targetName = taskBindData.targetName
            titleText.text = taskBindData.title

            setOnItemClick(taskBindData.clickId, targetName)

            binding.taskIcon.apply {
                loadAssetsIcon(taskBindData.targetIcon)
            }

            // The background picture is requested at 800 by 600, larger than the row icons.
            binding.bigIcon.let {
                it.loadAssetsIcon(
                    taskBindData.backPicture,
                    pWidth = 800,
                    pHeight = 600
                )

                // Without a background picture there is no description for accessibility.
                // Otherwise the string is looked up from the target name.
                it.contentDescription =
                    if (taskBindData.backPicture.isEmpty()) null else getString(
                        targetName
                    )
            }
        } else {
            titleText.setTextColor(ContextCompat.getColor(itemView.context, R.color.gray))
            // Clearing the listener stops a hidden task from opening details left over from an
            // earlier bind.
            itemView.setOnClickListener(null)

            // The task name stays visible, but its type and target are masked.
            binding.title.text = "${taskBindData.name}. ??????"

            binding.taskIcon.apply {
                context.imageLoader.enqueue(
                    ImageRequest.Builder(context)
                        .data(R.drawable.ic_baseline_texture)
                        .target(this)
                        .build()
                )
            }

            binding.bigIcon.let {
                // A request with null data replaces any picture a recycled row still shows from
                // another task.
                it.context.imageLoader.enqueue(
                    ImageRequest.Builder(it.context)
                        .data(null)
                        .target(it)
                        .build()
                )
            }
        }
    }

    companion object {
        private const val IMAGE_WIDTH = 75
        private const val IMAGE_HEIGHT = 75
    }
}
