/*
 * Binds the layout item_trade_offer. Its LinearLayout root holds an arrow ImageView, a
 * CatShortCodeTextView offer description, and, for the first, second and result slots, a
 * FrameLayout cell, an item ImageView and a count TextView each. bind resolves all eleven children
 * by id in the order written, which is alphabetical by id name. It stops at the first missing one
 * with a NullPointerException that names it. Otherwise it passes every reference to the private
 * constructor, which stores them in final fields.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatShortCodeTextView;
import dev.ixtetec.knowledge_book.R;

@SuppressWarnings("all")
public final class ItemTradeOfferBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView arrow;

    /**
     * The three count fields are plain TextViews. bind accepts any view under these ids as long as
     * it is a TextView, and a view of another type would throw ClassCastException at assignment.
     */
    @NonNull
    public final TextView countFirstItem;

    @NonNull
    public final TextView countResult;

    @NonNull
    public final TextView countSecondItem;

    @NonNull
    public final FrameLayout firstCell;

    @NonNull
    public final ImageView itemCellFirst;

    @NonNull
    public final ImageView itemCellResult;

    @NonNull
    public final ImageView itemCellSecond;

    /**
     * Typed as CatShortCodeTextView, so the view under offerDescription must be of that type for
     * bind to succeed.
     */
    @NonNull
    public final CatShortCodeTextView offerDescription;

    @NonNull
    public final FrameLayout resultCell;

    @NonNull
    public final FrameLayout secondCell;

    private ItemTradeOfferBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
            @NonNull TextView countFirstItem, @NonNull TextView countResult,
            @NonNull TextView countSecondItem, @NonNull FrameLayout firstCell,
            @NonNull ImageView itemCellFirst, @NonNull ImageView itemCellResult,
            @NonNull ImageView itemCellSecond, @NonNull CatShortCodeTextView offerDescription,
            @NonNull FrameLayout resultCell, @NonNull FrameLayout secondCell) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.countFirstItem = countFirstItem;
        this.countResult = countResult;
        this.countSecondItem = countSecondItem;
        this.firstCell = firstCell;
        this.itemCellFirst = itemCellFirst;
        this.itemCellResult = itemCellResult;
        this.itemCellSecond = itemCellSecond;
        this.offerDescription = offerDescription;
        this.resultCell = resultCell;
        this.secondCell = secondCell;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTradeOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTradeOfferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so that addView below attaches the view. When attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.item_trade_offer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTradeOfferBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search, so it names whichever lookup failed. If only
        // secondCell is missing, ten lookups succeed and the message names secondCell. If
        // firstCell is also missing, firstCell is reported, because it is searched earlier and the
        // block exits there.
        missingId: {
            id = R.id.arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.countFirstItem;
            TextView countFirstItem = ViewBindings.findChildViewById(rootView, id);
            if (countFirstItem == null) {
                break missingId;
            }

            id = R.id.countResult;
            TextView countResult = ViewBindings.findChildViewById(rootView, id);
            if (countResult == null) {
                break missingId;
            }

            id = R.id.countSecondItem;
            TextView countSecondItem = ViewBindings.findChildViewById(rootView, id);
            if (countSecondItem == null) {
                break missingId;
            }

            id = R.id.firstCell;
            FrameLayout firstCell = ViewBindings.findChildViewById(rootView, id);
            if (firstCell == null) {
                break missingId;
            }

            id = R.id.itemCellFirst;
            ImageView itemCellFirst = ViewBindings.findChildViewById(rootView, id);
            if (itemCellFirst == null) {
                break missingId;
            }

            id = R.id.itemCellResult;
            ImageView itemCellResult = ViewBindings.findChildViewById(rootView, id);
            if (itemCellResult == null) {
                break missingId;
            }

            id = R.id.itemCellSecond;
            ImageView itemCellSecond = ViewBindings.findChildViewById(rootView, id);
            if (itemCellSecond == null) {
                break missingId;
            }

            id = R.id.offerDescription;
            CatShortCodeTextView offerDescription = ViewBindings.findChildViewById(rootView, id);
            if (offerDescription == null) {
                break missingId;
            }

            id = R.id.resultCell;
            FrameLayout resultCell = ViewBindings.findChildViewById(rootView, id);
            if (resultCell == null) {
                break missingId;
            }

            id = R.id.secondCell;
            FrameLayout secondCell = ViewBindings.findChildViewById(rootView, id);
            if (secondCell == null) {
                break missingId;
            }

            // The argument order must match the constructor. Several parameters share a type
            // (three count TextViews, three item ImageViews, three FrameLayout cells), so swapping
            // two of them would still compile but bind the wrong views.
            return new ItemTradeOfferBinding((LinearLayout) rootView, arrow, countFirstItem,
                    countResult, countSecondItem, firstCell, itemCellFirst, itemCellResult, itemCellSecond, offerDescription, resultCell, secondCell);
        }
        // Only reached through a break. The resource name of id makes the message identify the
        // missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
