/*
 * Binds the info_base_fragment layout: a NestedScrollView holding a name card with icon and texts,
 * a description, an additionalData LinearLayout and a RecyclerView. Callers either inflate through
 * one of the two inflate overloads or hand an existing view to bind, and every path reaches bind.
 * bind resolves nine children by ID and returns an instance that holds them as final fields. Any
 * absent child aborts the bind with a NullPointerException carrying that ID's resource name. The
 * root is exposed twice, through getRoot and through scrollView.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.knowledge_book.view.EntryLinksTextView;

public final class InfoBaseFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout additionalData;

  /**
   * Typed as the app's EntryLinksTextView, so the view declared under this ID must be of that
   * class or a subclass, or the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EntryLinksTextView description;

  @NonNull
  public final AppCompatImageView infoBackImage;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final CatTextView infoId;

  @NonNull
  public final CatTextView infoIdName;

  @NonNull
  public final CatTextView infoName;

  @NonNull
  public final ConstraintLayout infoNameCard;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Same object as rootView; bind assigns it from the root rather than from an ID lookup.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null; the three
   * CatTextView parameters share a type, so their order must match the call in bind exactly.
   */
  private InfoBaseFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout additionalData, @NonNull EntryLinksTextView description,
      @NonNull AppCompatImageView infoBackImage, @NonNull AppCompatImageView infoIcon,
      @NonNull CatTextView infoId, @NonNull CatTextView infoIdName, @NonNull CatTextView infoName,
      @NonNull ConstraintLayout infoNameCard, @NonNull RecyclerView recycler,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.additionalData = additionalData;
    this.description = description;
    this.infoBackImage = infoBackImage;
    this.infoIcon = infoIcon;
    this.infoId = infoId;
    this.infoIdName = infoIdName;
    this.infoName = infoName;
    this.infoNameCard = infoNameCard;
    this.recycler = recycler;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience path with no parent: the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only informs layout params, and the addView below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.info_base_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBaseFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Lookups run in this fixed order, and id is reassigned before each one, so on a break it
    // holds the ID that failed; a layout lacking both infoIcon and recycler is reported as missing
    // infoIcon.
    missingId: {
      id = R.id.additionalData;
      LinearLayout additionalData = ViewBindings.findChildViewById(rootView, id);
      if (additionalData == null) {
        break missingId;
      }

      id = R.id.description;
      EntryLinksTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.infoBackImage;
      AppCompatImageView infoBackImage = ViewBindings.findChildViewById(rootView, id);
      if (infoBackImage == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.infoId;
      CatTextView infoId = ViewBindings.findChildViewById(rootView, id);
      if (infoId == null) {
        break missingId;
      }

      id = R.id.infoIdName;
      CatTextView infoIdName = ViewBindings.findChildViewById(rootView, id);
      if (infoIdName == null) {
        break missingId;
      }

      id = R.id.infoName;
      CatTextView infoName = ViewBindings.findChildViewById(rootView, id);
      if (infoName == null) {
        break missingId;
      }

      id = R.id.infoNameCard;
      ConstraintLayout infoNameCard = ViewBindings.findChildViewById(rootView, id);
      if (infoNameCard == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root itself serves as scrollView with no lookup; a root that is not a NestedScrollView
      // throws ClassCastException here rather than the missing-ID error.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new InfoBaseFragmentBinding((NestedScrollView) rootView, additionalData, description,
          infoBackImage, infoIcon, infoId, infoIdName, infoName, infoNameCard, recycler, scrollView
          );
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
