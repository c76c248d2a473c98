/*
 * Wraps the views of the info_effect_fragment layout in typed, final fields. The inflate overloads
 * create the layout and pass its root to bind. bind looks up each required child by id in a fixed
 * order and throws on the first one absent, naming that id. The root scroll view is reached both
 * through getRoot and through scrollView.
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

/**
 * A binding exists only after bind has found all ten looked-up children, so code holding one can
 * use every field without null checks.
 */
public final class InfoEffectFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout additionalData;

  @NonNull
  public final EntryLinksTextView description;

  @NonNull
  public final AppCompatImageView effectBackImage;

  @NonNull
  public final AppCompatImageView effectIcon;

  @NonNull
  public final CatTextView effectId;

  @NonNull
  public final CatTextView effectIdName;

  @NonNull
  public final CatTextView effectName;

  @NonNull
  public final ConstraintLayout effectNameCard;

  /**
   * Not found by id: bind sets it to the root cast to NestedScrollView, so scrolling calls on it
   * act on the view that getRoot returns.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView sourcesList;

  @NonNull
  public final CatTextView sourcesTitle;

  private InfoEffectFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout additionalData, @NonNull EntryLinksTextView description,
      @NonNull AppCompatImageView effectBackImage, @NonNull AppCompatImageView effectIcon,
      @NonNull CatTextView effectId, @NonNull CatTextView effectIdName,
      @NonNull CatTextView effectName, @NonNull ConstraintLayout effectNameCard,
      @NonNull NestedScrollView scrollView, @NonNull RecyclerView sourcesList,
      @NonNull CatTextView sourcesTitle) {
    this.rootView = rootView;
    this.additionalData = additionalData;
    this.description = description;
    this.effectBackImage = effectBackImage;
    this.effectIcon = effectIcon;
    this.effectId = effectId;
    this.effectIdName = effectIdName;
    this.effectName = effectName;
    this.effectNameCard = effectNameCard;
    this.scrollView = scrollView;
    this.sourcesList = sourcesList;
    this.sourcesTitle = sourcesTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoEffectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoEffectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a given parent only supplies layout parameters; attaching,
    // when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.info_effect_fragment, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes this throw the same error bind raises.
    return bind(root);
  }

  @NonNull
  public static InfoEffectFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Lookups run in field order and the first null breaks out: if both description and
    // sourcesTitle were absent, id still holds R.id.description, so the error names only
    // description.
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

      id = R.id.effectBackImage;
      AppCompatImageView effectBackImage = ViewBindings.findChildViewById(rootView, id);
      if (effectBackImage == null) {
        break missingId;
      }

      id = R.id.effectIcon;
      AppCompatImageView effectIcon = ViewBindings.findChildViewById(rootView, id);
      if (effectIcon == null) {
        break missingId;
      }

      id = R.id.effectId;
      CatTextView effectId = ViewBindings.findChildViewById(rootView, id);
      if (effectId == null) {
        break missingId;
      }

      id = R.id.effectIdName;
      CatTextView effectIdName = ViewBindings.findChildViewById(rootView, id);
      if (effectIdName == null) {
        break missingId;
      }

      id = R.id.effectName;
      CatTextView effectName = ViewBindings.findChildViewById(rootView, id);
      if (effectName == null) {
        break missingId;
      }

      id = R.id.effectNameCard;
      ConstraintLayout effectNameCard = ViewBindings.findChildViewById(rootView, id);
      if (effectNameCard == null) {
        break missingId;
      }

      // A cast instead of a lookup, so a root that is not a NestedScrollView throws
      // ClassCastException here instead of the missing-view error.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.sourcesList;
      RecyclerView sourcesList = ViewBindings.findChildViewById(rootView, id);
      if (sourcesList == null) {
        break missingId;
      }

      id = R.id.sourcesTitle;
      CatTextView sourcesTitle = ViewBindings.findChildViewById(rootView, id);
      if (sourcesTitle == null) {
        break missingId;
      }

      return new InfoEffectFragmentBinding((NestedScrollView) rootView, additionalData, description,
          effectBackImage, effectIcon, effectId, effectIdName, effectName, effectNameCard,
          scrollView, sourcesList, sourcesTitle);
    }
    // getResourceName maps the int id kept from the failed lookup to a readable package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
