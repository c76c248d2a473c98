/*
 * Binds the layout item_shimmer_image_title: a ConstraintLayout root with two CardViews whose ids
 * are name and thumbnail. bind finds both before it builds the instance. Otherwise it throws a
 * NullPointerException naming the first one not found.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.knowledge_book.R;

@SuppressWarnings("all")
public final class ItemShimmerImageTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Held as a CardView, not a text view. bind requires a view with id name, and that view must
     * be a CardView or the assignment throws ClassCastException.
     */
    @NonNull
    public final CardView name;

    @NonNull
    public final CardView thumbnail;

    private ItemShimmerImageTitleBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView name, @NonNull CardView thumbnail) {
        this.rootView = rootView;
        this.name = name;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShimmerImageTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShimmerImageTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only. Attaching is done by addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_shimmer_image_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShimmerImageTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // name is searched before thumbnail, so if both are missing the exception names name.
            id = R.id.name;
            CardView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            CardView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemShimmerImageTitleBinding((ConstraintLayout) rootView, name, thumbnail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
