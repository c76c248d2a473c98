/*
 * Async list cell for a trade offer. It sets its size to full width and the trade_offer_height
 * dimension, and it reports item_trade_offer as the layout for CatAsyncView to inflate. Once that
 * view exists, it binds it.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import dev.ixtetec.cat_ui.views.CatAsyncView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.ItemTradeOfferBinding

class TradeOfferAsyncCell(context: Context) : CatAsyncView(context) {
    private var layoutId: Int = 0
    /**
     * This stays null until createDataBindingView runs, so callers must check it before touching
     * the views.
     */
    var binding: ItemTradeOfferBinding? = null

    init {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.resources.getDimensionPixelOffset(R.dimen.trade_offer_height))
        layoutId = R.layout.item_trade_offer
    }

    public override fun getLayoutId(): Int {
        return layoutId
    }

    override fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    override fun createDataBindingView(view: View): View {
        binding = ItemTradeOfferBinding.bind(view)
        return view.rootView
    }

}
