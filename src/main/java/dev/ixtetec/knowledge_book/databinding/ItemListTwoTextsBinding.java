/*
 * Binds the layout item_list_two_texts to typed references: a LinearLayout root that holds an
 * EntryLinksTextView and a CatTextView. A caller either uses one of the inflate methods or passes
 * an existing root to bind. bind looks up both children and returns an instance whose fields never
 * change after construction.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.knowledge_book.view.EntryLinksTextView;

@SuppressWarnings("all")
public final class ItemListTwoTextsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EntryLinksTextView nameTwoTexts;

    @NonNull
    public final CatTextView shortDescriptionTwoTexts;

    private ItemListTwoTextsBinding(@NonNull LinearLayout rootView,
            @NonNull EntryLinksTextView nameTwoTexts,
            @NonNull CatTextView shortDescriptionTwoTexts) {
        this.rootView = rootView;
        this.nameTwoTexts = nameTwoTexts;
        this.shortDescriptionTwoTexts = shortDescriptionTwoTexts;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListTwoTextsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListTwoTextsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout
        // parameters. Attaching is done by addView below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_list_two_texts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListTwoTextsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its resource id in id before it searches. A break therefore leaves id
        // naming the first child that was not found. For example, if nameTwoTexts exists but
        // shortDescriptionTwoTexts does not, id ends as R.id.shortDescriptionTwoTexts.
        missingId: {
            id = R.id.nameTwoTexts;
            EntryLinksTextView nameTwoTexts = ViewBindings.findChildViewById(rootView, id);
            if (nameTwoTexts == null) {
                break missingId;
            }

            id = R.id.shortDescriptionTwoTexts;
            CatTextView shortDescriptionTwoTexts = ViewBindings.findChildViewById(rootView, id);
            if (shortDescriptionTwoTexts == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException, even when
            // both children were found.
            return new ItemListTwoTextsBinding((LinearLayout) rootView, nameTwoTexts,
                    shortDescriptionTwoTexts);
        }
        // Reached only through a break. The resource name of the remembered id goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
