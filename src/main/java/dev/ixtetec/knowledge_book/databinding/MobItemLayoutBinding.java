/*
 * Binds the layout mob_item_layout: a ConstraintLayout root holding an ImageView icon and two
 * CatTextViews for name and type. bind looks up the icon, takes itemLayout directly from the root,
 * and then looks up the two text views. As a result, itemLayout and getRoot refer to the same
 * ConstraintLayout.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

@SuppressWarnings("all")
public final class MobItemLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView itemIcon;

    /**
     * Set from the root view itself in bind, not from a child lookup, so it is the object getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final CatTextView mobName;

    @NonNull
    public final CatTextView mobType;

    private MobItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemIcon,
            @NonNull ConstraintLayout itemLayout, @NonNull CatTextView mobName,
            @NonNull CatTextView mobType) {
        this.rootView = rootView;
        this.itemIcon = itemIcon;
        this.itemLayout = itemLayout;
        this.mobName = mobName;
        this.mobType = mobType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MobItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MobItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives layout parameters only. Attaching is done by addView, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.mob_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MobItemLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order is itemIcon, then mobName, then mobType. If mobName is missing, the
        // break leaves id equal to R.id.mobName, and mobType is never searched.
        missingId: {
            id = R.id.itemIcon;
            ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
            if (itemIcon == null) {
                break missingId;
            }

            // There is no lookup or null check here. If the root is not a ConstraintLayout, this
            // throws ClassCastException before mobName and mobType are searched.
            ConstraintLayout itemLayout = (ConstraintLayout) rootView;

            id = R.id.mobName;
            CatTextView mobName = ViewBindings.findChildViewById(rootView, id);
            if (mobName == null) {
                break missingId;
            }

            id = R.id.mobType;
            CatTextView mobType = ViewBindings.findChildViewById(rootView, id);
            if (mobType == null) {
                break missingId;
            }

            return new MobItemLayoutBinding((ConstraintLayout) rootView, itemIcon, itemLayout,
                    mobName, mobType);
        }
        // Reached only through a break, so id names the failed lookup, and its resource name goes
        // into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
