/*
 * Binds the layout item_notebook_coordinates. Its CardView root holds a LinearLayout click frame,
 * an ImageView icon, a description, and three CatTextViews named x, y and z. bind searches six
 * children in turn and takes a seventh reference, itemCard, straight from the root. As a result,
 * two fields of the instance point to the same CardView. inflate always ends by calling bind.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

@SuppressWarnings("all")
public final class ItemNotebookCoordinatesBinding implements ViewBinding {
    /**
     * Same object as itemCard. getRoot returns this reference.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout clickFrame;

    @NonNull
    public final CatTextView description;

    @NonNull
    public final ImageView icon;

    /**
     * Not looked up by id. bind fills it with the root view itself, so itemCard and getRoot()
     * return one object, and changes made through either affect both.
     */
    @NonNull
    public final CardView itemCard;

    @NonNull
    public final CatTextView x;

    @NonNull
    public final CatTextView y;

    @NonNull
    public final CatTextView z;

    private ItemNotebookCoordinatesBinding(@NonNull CardView rootView,
            @NonNull LinearLayout clickFrame, @NonNull CatTextView description,
            @NonNull ImageView icon, @NonNull CardView itemCard, @NonNull CatTextView x,
            @NonNull CatTextView y, @NonNull CatTextView z) {
        this.rootView = rootView;
        this.clickFrame = clickFrame;
        this.description = description;
        this.icon = icon;
        this.itemCard = itemCard;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotebookCoordinatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotebookCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below rather than the inflater. parent must be non-null if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_notebook_coordinates, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotebookCoordinatesBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order decides which id the exception reports: clickFrame, description, icon,
        // then x, y, z. If description and z are both missing, the break happens at description
        // and z is never reached.
        missingId: {
            id = R.id.clickFrame;
            LinearLayout clickFrame = ViewBindings.findChildViewById(rootView, id);
            if (clickFrame == null) {
                break missingId;
            }

            id = R.id.description;
            CatTextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // There is no search and no null check here because the root is taken as the card. If
            // the root is not a CardView, this cast throws ClassCastException before x, y and z
            // are searched.
            CardView itemCard = (CardView) rootView;

            id = R.id.x;
            CatTextView x = ViewBindings.findChildViewById(rootView, id);
            if (x == null) {
                break missingId;
            }

            id = R.id.y;
            CatTextView y = ViewBindings.findChildViewById(rootView, id);
            if (y == null) {
                break missingId;
            }

            id = R.id.z;
            CatTextView z = ViewBindings.findChildViewById(rootView, id);
            if (z == null) {
                break missingId;
            }

            return new ItemNotebookCoordinatesBinding((CardView) rootView, clickFrame, description,
                    icon, itemCard, x, y, z);
        }
        // id still holds the value set just before the break, which is the id of the missing
        // child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
