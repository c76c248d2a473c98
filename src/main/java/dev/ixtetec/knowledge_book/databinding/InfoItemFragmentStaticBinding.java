/*
 * Binds the info_item_fragment_static layout to typed fields so callers can reach its views
 * without repeated id lookups. Both inflate overloads call the layout inflater and pass the result
 * to bind. bind looks up every required child by id and, only if all are found, calls the private
 * constructor, which stores them in public final fields. Once an instance exists, every field
 * holds a non-null view taken from one inflated tree. The first id that cannot be found stops
 * binding with a NullPointerException that names that id's resource.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.knowledge_book.view.EntryLinksTextView;

/**
 * Instances come only from bind, so callers receive either a complete binding or an exception,
 * never a partly filled one.
 */
public final class InfoItemFragmentStaticBinding implements ViewBinding {

/**
 * This is the same object as scrollView, because bind passes the cast root view to both
 * parameters.
 */
@NonNull
private final NestedScrollView rootView;

@NonNull
public final LinearLayout additionalData;

/**
 * The RecyclerView fields are only located here; no adapter or layout manager is attached, so the
 * code using the binding must set them up.
 */
@NonNull
public final RecyclerView broughtByRecyclerView;

@NonNull
public final CatTextView broughtByTitle;

@NonNull
public final RecyclerView canBeFoundInRecyclerView;

@NonNull
public final CatTextView canBeFoundInTitle;

@NonNull
public final EntryLinksTextView descriptionText;

@NonNull
public final AppCompatImageView itemBackImage;

@NonNull
public final EntryLinksTextView itemCommands;

@NonNull
public final CatTextView itemCommandsTitle;

@NonNull
public final CatTextView itemGameName;

@NonNull
public final AppCompatImageView itemIcon;

@NonNull
public final CatTextView itemId;

@NonNull
public final CatTextView itemName;

@NonNull
public final LinearLayout itemNameCard;

@NonNull
public final LinearLayout otherData;

@NonNull
public final RecyclerView possibleEffectsRecyclerView;

@NonNull
public final CatTextView possibleEffectsTitle;

@NonNull
public final RecyclerView recipesRecyclerView;

@NonNull
public final CatTextView recipesTitle;

/**
 * Unlike the other public fields, this is not found by id: it is the inflated root itself, so
 * getRoot() and scrollView return the same view.
 */
@NonNull
public final NestedScrollView scrollView;

@NonNull
public final RecyclerView soldByRecyclerView;

@NonNull
public final CatTextView soldByTitle;

@NonNull
public final RecyclerView useToGetRecyclerView;

@NonNull
public final CatTextView useToGetTitle;

@NonNull
public final EntryLinksTextView usedToGetSimple;

@NonNull
public final ShimmerFrameLayout vShimmerFrameLayout;

private InfoItemFragmentStaticBinding(@NonNull NestedScrollView rootView,
    @NonNull LinearLayout additionalData, @NonNull RecyclerView broughtByRecyclerView,
    @NonNull CatTextView broughtByTitle, @NonNull RecyclerView canBeFoundInRecyclerView,
    @NonNull CatTextView canBeFoundInTitle, @NonNull EntryLinksTextView descriptionText,
    @NonNull AppCompatImageView itemBackImage, @NonNull EntryLinksTextView itemCommands,
    @NonNull CatTextView itemCommandsTitle, @NonNull CatTextView itemGameName,
    @NonNull AppCompatImageView itemIcon, @NonNull CatTextView itemId,
    @NonNull CatTextView itemName, @NonNull LinearLayout itemNameCard,
    @NonNull LinearLayout otherData, @NonNull RecyclerView possibleEffectsRecyclerView,
    @NonNull CatTextView possibleEffectsTitle, @NonNull RecyclerView recipesRecyclerView,
    @NonNull CatTextView recipesTitle, @NonNull NestedScrollView scrollView,
    @NonNull RecyclerView soldByRecyclerView, @NonNull CatTextView soldByTitle,
    @NonNull RecyclerView useToGetRecyclerView, @NonNull CatTextView useToGetTitle,
    @NonNull EntryLinksTextView usedToGetSimple,
    @NonNull ShimmerFrameLayout vShimmerFrameLayout) {
    // The fields are plain assignments; the constructor keeps no other state and checks nothing
    // itself.
    this.rootView = rootView;
    this.additionalData = additionalData;
    this.broughtByRecyclerView = broughtByRecyclerView;
    this.broughtByTitle = broughtByTitle;
    this.canBeFoundInRecyclerView = canBeFoundInRecyclerView;
    this.canBeFoundInTitle = canBeFoundInTitle;
    this.descriptionText = descriptionText;
    this.itemBackImage = itemBackImage;
    this.itemCommands = itemCommands;
    this.itemCommandsTitle = itemCommandsTitle;
    this.itemGameName = itemGameName;
    this.itemIcon = itemIcon;
    this.itemId = itemId;
    this.itemName = itemName;
    this.itemNameCard = itemNameCard;
    this.otherData = otherData;
    this.possibleEffectsRecyclerView = possibleEffectsRecyclerView;
    this.possibleEffectsTitle = possibleEffectsTitle;
    this.recipesRecyclerView = recipesRecyclerView;
    this.recipesTitle = recipesTitle;
    this.scrollView = scrollView;
    this.soldByRecyclerView = soldByRecyclerView;
    this.soldByTitle = soldByTitle;
    this.useToGetRecyclerView = useToGetRecyclerView;
    this.useToGetTitle = useToGetTitle;
    this.usedToGetSimple = usedToGetSimple;
    this.vShimmerFrameLayout = vShimmerFrameLayout;
}

@NonNull
@Override
public NestedScrollView getRoot() {
    // Returns the top view of the layout, the one a fragment would hand back as its content view.
    return rootView;
}

@NonNull
public static InfoItemFragmentStaticBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root from the XML
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
}

@NonNull
public static InfoItemFragmentStaticBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false, even when the caller wants attaching.
    // That way the call returns the layout's own root rather than the parent. The parent still
    // supplies layout params for that root.
    final View inflate = inflater.inflate(R.layout.info_item_fragment_static, parent, false);

    // The caller must pass a non-null parent whenever attachToParent is true; with a null parent
    // this call throws a NullPointerException.
    if (attachToParent) {
        parent.addView(inflate);
    }

    // The view is already in its parent at this point, so a bind failure leaves it attached.
    return bind(inflate);
}

/**
 * The lint resource-type check is suppressed because id is a plain int that is reassigned before
 * each lookup.
 */
@NonNull
@SuppressWarnings("ResourceType")
public static InfoItemFragmentStaticBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup being attempted, so after a break it names the view
    // that failed.
    int id;

    // Each failed lookup breaks out of this labelled block to the error path after it; the return
    // at its end is reached only when every lookup succeeds.
    missingId: {
        id = R.id.additionalData;
        // findChildViewById is generic, so the cast to the declared type happens at this
        // assignment. A view found with this id but of another class throws ClassCastException
        // rather than being treated as missing.
        LinearLayout additionalData = ViewBindings.findChildViewById(rootView, id);
        if (additionalData == null) {
            break missingId;
        }

        id = R.id.broughtByRecyclerView;
        RecyclerView broughtByRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (broughtByRecyclerView == null) {
            break missingId;
        }

        id = R.id.broughtByTitle;
        CatTextView broughtByTitle = ViewBindings.findChildViewById(rootView, id);
        if (broughtByTitle == null) {
            break missingId;
        }

        id = R.id.canBeFoundInRecyclerView;
        RecyclerView canBeFoundInRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (canBeFoundInRecyclerView == null) {
            break missingId;
        }

        id = R.id.canBeFoundInTitle;
        CatTextView canBeFoundInTitle = ViewBindings.findChildViewById(rootView, id);
        if (canBeFoundInTitle == null) {
            break missingId;
        }

        id = R.id.descriptionText;
        EntryLinksTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
        if (descriptionText == null) {
            break missingId;
        }

        id = R.id.itemBackImage;
        AppCompatImageView itemBackImage = ViewBindings.findChildViewById(rootView, id);
        if (itemBackImage == null) {
            break missingId;
        }

        id = R.id.itemCommands;
        EntryLinksTextView itemCommands = ViewBindings.findChildViewById(rootView, id);
        if (itemCommands == null) {
            break missingId;
        }

        id = R.id.itemCommandsTitle;
        CatTextView itemCommandsTitle = ViewBindings.findChildViewById(rootView, id);
        // The title views and the content views next to them are separate lookups, so a missing
        // title fails binding just as a missing list does.
        if (itemCommandsTitle == null) {
            break missingId;
        }

        id = R.id.itemGameName;
        CatTextView itemGameName = ViewBindings.findChildViewById(rootView, id);
        if (itemGameName == null) {
            break missingId;
        }

        id = R.id.itemIcon;
        AppCompatImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
        if (itemIcon == null) {
            break missingId;
        }

        id = R.id.itemId;
        CatTextView itemId = ViewBindings.findChildViewById(rootView, id);
        if (itemId == null) {
            break missingId;
        }

        id = R.id.itemName;
        CatTextView itemName = ViewBindings.findChildViewById(rootView, id);
        if (itemName == null) {
            break missingId;
        }

        id = R.id.itemNameCard;
        LinearLayout itemNameCard = ViewBindings.findChildViewById(rootView, id);
        if (itemNameCard == null) {
            break missingId;
        }

        id = R.id.otherData;
        LinearLayout otherData = ViewBindings.findChildViewById(rootView, id);
        if (otherData == null) {
            break missingId;
        }

        id = R.id.possibleEffectsRecyclerView;
        RecyclerView possibleEffectsRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (possibleEffectsRecyclerView == null) {
            break missingId;
        }

        id = R.id.possibleEffectsTitle;
        CatTextView possibleEffectsTitle = ViewBindings.findChildViewById(rootView, id);
        if (possibleEffectsTitle == null) {
            break missingId;
        }

        id = R.id.recipesRecyclerView;
        RecyclerView recipesRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recipesRecyclerView == null) {
            break missingId;
        }

        id = R.id.recipesTitle;
        CatTextView recipesTitle = ViewBindings.findChildViewById(rootView, id);
        if (recipesTitle == null) {
            break missingId;
        }

        // No lookup is made here: the root is cast directly. A root that is not a NestedScrollView
        // throws ClassCastException before the remaining ids are checked.
        NestedScrollView scrollView = (NestedScrollView) rootView;

        id = R.id.soldByRecyclerView;
        RecyclerView soldByRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (soldByRecyclerView == null) {
            break missingId;
        }

        id = R.id.soldByTitle;
        CatTextView soldByTitle = ViewBindings.findChildViewById(rootView, id);
        if (soldByTitle == null) {
            break missingId;
        }

        id = R.id.useToGetRecyclerView;
        RecyclerView useToGetRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (useToGetRecyclerView == null) {
            break missingId;
        }

        id = R.id.useToGetTitle;
        CatTextView useToGetTitle = ViewBindings.findChildViewById(rootView, id);
        if (useToGetTitle == null) {
            break missingId;
        }

        id = R.id.usedToGetSimple;
        EntryLinksTextView usedToGetSimple = ViewBindings.findChildViewById(rootView, id);
        if (usedToGetSimple == null) {
            break missingId;
        }

        id = R.id.vShimmerFrameLayout;
        // The shimmer container is required like every other view; its absence stops binding even
        // though all the views before it were found.
        ShimmerFrameLayout vShimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
        if (vShimmerFrameLayout == null) {
            break missingId;
        }

        // rootView is cast again for the root parameter; it is the same object already stored in
        // scrollView.
        return new InfoItemFragmentStaticBinding((NestedScrollView) rootView, additionalData,
            broughtByRecyclerView, broughtByTitle, canBeFoundInRecyclerView, canBeFoundInTitle,
            descriptionText, itemBackImage, itemCommands, itemCommandsTitle, itemGameName, itemIcon,
            itemId, itemName, itemNameCard, otherData, possibleEffectsRecyclerView,
            possibleEffectsTitle, recipesRecyclerView, recipesTitle, scrollView, soldByRecyclerView,
            soldByTitle, useToGetRecyclerView, useToGetTitle, usedToGetSimple, vShimmerFrameLayout);
    }

    // getResourceName turns the numeric id into its full resource name. For example, if the icon
    // view is missing, id is R.id.itemIcon and the message ends in the package name followed by
    // ":id/itemIcon".
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers of inflate and bind never need to
    // null-check the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
