/*
 * Binds the layout item_news, whose root is a CardView, to five typed child views: a FrameLayout,
 * two ImageViews and two CatTextViews. inflate builds the view tree and hands it to bind. bind
 * walks the required ids in a fixed order and fails on the first one that is absent. The resulting
 * instance only holds references and adds no behavior to the views.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

@SuppressWarnings("all")
public final class ItemNewsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final FrameLayout clickItem;

    @NonNull
    public final ImageView close;

    @NonNull
    public final CatTextView content;

    @NonNull
    public final ImageView share;

    @NonNull
    public final CatTextView title;

    private ItemNewsBinding(@NonNull CardView rootView, @NonNull FrameLayout clickItem,
            @NonNull ImageView close, @NonNull CatTextView content, @NonNull ImageView share,
            @NonNull CatTextView title) {
        this.rootView = rootView;
        this.clickItem = clickItem;
        this.close = close;
        this.content = content;
        this.share = share;
        this.title = title;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater gives the root no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so the attach is done by addView below. When
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.item_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in this order: clickItem, close, content, share, title. id is set before
        // each search, so a missing view leaves its own id behind. For example, if share is
        // absent, the block exits with id equal to R.id.share, and title is never searched.
        missingId: {
            id = R.id.clickItem;
            FrameLayout clickItem = ViewBindings.findChildViewById(rootView, id);
            if (clickItem == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.content;
            CatTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.share;
            ImageView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.title;
            CatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // All five children were found at this point. The cast of the root to CardView can
            // still fail if the root is of another type.
            return new ItemNewsBinding((CardView) rootView, clickItem, close, content, share, title);
        }
        // Turns the remembered id into its resource name, so the NullPointerException says which
        // view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
