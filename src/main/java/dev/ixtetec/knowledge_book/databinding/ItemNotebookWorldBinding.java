/*
 * Binds the layout item_notebook_world. Its CardView root contains eleven looked-up children: a
 * click frame, a title, a description, a creation date, a game version TextView, a divider View,
 * and the coordinatesCard, countersCard and recipesCard LinearLayouts together with coordinates
 * and recipes CatTextViews. bind finds them by id in a fixed order and aborts on the first absent
 * one with a NullPointerException that names it. The root itself is stored twice, as rootView and
 * as itemCard, so both refer to the same CardView.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

@SuppressWarnings("all")
public final class ItemNotebookWorldBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout clickFrame;

    @NonNull
    public final CatTextView coordinates;

    @NonNull
    public final LinearLayout coordinatesCard;

    @NonNull
    public final LinearLayout countersCard;

    @NonNull
    public final CatTextView createDate;

    @NonNull
    public final CatTextView description;

    /**
     * Typed only as View, so whatever widget carries the divider id is accepted, and callers get
     * only View methods.
     */
    @NonNull
    public final View divider;

    /**
     * A plain TextView, unlike the CatTextView fields. If a view of another type carries this id,
     * the assignment in bind fails with ClassCastException rather than NullPointerException.
     */
    @NonNull
    public final TextView gameVersion;

    /**
     * Filled from the root view in bind, not from a lookup, so it is the same CardView that
     * getRoot returns.
     */
    @NonNull
    public final CardView itemCard;

    @NonNull
    public final CatTextView recipes;

    @NonNull
    public final LinearLayout recipesCard;

    @NonNull
    public final CatTextView title;

    private ItemNotebookWorldBinding(@NonNull CardView rootView,
            @NonNull LinearLayout clickFrame, @NonNull CatTextView coordinates,
            @NonNull LinearLayout coordinatesCard, @NonNull LinearLayout countersCard,
            @NonNull CatTextView createDate, @NonNull CatTextView description,
            @NonNull View divider, @NonNull TextView gameVersion, @NonNull CardView itemCard,
            @NonNull CatTextView recipes, @NonNull LinearLayout recipesCard,
            @NonNull CatTextView title) {
        this.rootView = rootView;
        this.clickFrame = clickFrame;
        this.coordinates = coordinates;
        this.coordinatesCard = coordinatesCard;
        this.countersCard = countersCard;
        this.createDate = createDate;
        this.description = description;
        this.divider = divider;
        this.gameVersion = gameVersion;
        this.itemCard = itemCard;
        this.recipes = recipes;
        this.recipesCard = recipesCard;
        this.title = title;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotebookWorldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotebookWorldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attaching is done by addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_notebook_world, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotebookWorldBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup writes its id first, and when a view is missing the break leaves that id in
        // place. Example: if the layout lacks create_date, the four earlier lookups succeed, id
        // becomes R.id.create_date, the null check breaks, and description through title are
        // skipped.
        missingId: {
            id = R.id.clickFrame;
            LinearLayout clickFrame = ViewBindings.findChildViewById(rootView, id);
            if (clickFrame == null) {
                break missingId;
            }

            id = R.id.coordinates;
            CatTextView coordinates = ViewBindings.findChildViewById(rootView, id);
            if (coordinates == null) {
                break missingId;
            }

            id = R.id.coordinatesCard;
            LinearLayout coordinatesCard = ViewBindings.findChildViewById(rootView, id);
            if (coordinatesCard == null) {
                break missingId;
            }

            id = R.id.countersCard;
            LinearLayout countersCard = ViewBindings.findChildViewById(rootView, id);
            if (countersCard == null) {
                break missingId;
            }

            // The resource id is create_date while the field is createDate. On failure, the
            // exception reports the resource name, not the field name.
            id = R.id.create_date;
            CatTextView createDate = ViewBindings.findChildViewById(rootView, id);
            if (createDate == null) {
                break missingId;
            }

            id = R.id.description;
            CatTextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.gameVersion;
            TextView gameVersion = ViewBindings.findChildViewById(rootView, id);
            if (gameVersion == null) {
                break missingId;
            }

            // The root is used as itemCard without a search. A root that is not a CardView fails
            // this cast after eight successful lookups.
            CardView itemCard = (CardView) rootView;

            id = R.id.recipes;
            CatTextView recipes = ViewBindings.findChildViewById(rootView, id);
            if (recipes == null) {
                break missingId;
            }

            id = R.id.recipesCard;
            LinearLayout recipesCard = ViewBindings.findChildViewById(rootView, id);
            if (recipesCard == null) {
                break missingId;
            }

            id = R.id.title;
            CatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The first argument and the itemCard argument are the same object.
            return new ItemNotebookWorldBinding((CardView) rootView, clickFrame, coordinates,
                    coordinatesCard, countersCard, createDate, description, divider, gameVersion,
                    itemCard, recipes, recipesCard, title);
        }
        // Only reachable by a break, so id here holds the id of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
