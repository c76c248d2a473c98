/*
 * Wraps the views of the info_command_fragment layout so callers reach them through typed fields
 * instead of repeated id lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind finds each required child by id in a fixed order and stops at the first absent one,
 * throwing with that id's resource name. The fields are final, so after construction each keeps
 * pointing at the same view of that tree for the binding's whole life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

/**
 * Instances come only from bind, which checks every child before calling the constructor, so no
 * field of a built binding is null.
 */
public final class InfoCommandFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout additionalData;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final CatTextView commandName;

  @NonNull
  public final ChipGroup commandTags;

  /**
   * Not looked up by id: bind fills it with the root cast to NestedScrollView, so it is the very
   * object getRoot returns.
   */
  @NonNull
  public final NestedScrollView enchantmentScrollView;

  @NonNull
  public final AppCompatImageView itemBackImage;

  @NonNull
  public final AppCompatImageView itemBackImage2;

  @NonNull
  public final LinearProgressIndicator loadingAnim;

  @NonNull
  public final LinearLayout nameLayout;

  private InfoCommandFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout additionalData, @NonNull AppCompatImageView backgroundImage,
      @NonNull CatTextView commandName, @NonNull ChipGroup commandTags,
      @NonNull NestedScrollView enchantmentScrollView, @NonNull AppCompatImageView itemBackImage,
      @NonNull AppCompatImageView itemBackImage2, @NonNull LinearProgressIndicator loadingAnim,
      @NonNull LinearLayout nameLayout) {
    this.rootView = rootView;
    this.additionalData = additionalData;
    this.backgroundImage = backgroundImage;
    this.commandName = commandName;
    this.commandTags = commandTags;
    this.enchantmentScrollView = enchantmentScrollView;
    this.itemBackImage = itemBackImage;
    this.itemBackImage2 = itemBackImage2;
    this.loadingAnim = loadingAnim;
    this.nameLayout = nameLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoCommandFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root is inflated without layout parameters
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoCommandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a given parent supply layout parameters for
    // the root; the root is added by hand below only when the caller asks.
    View root = inflater.inflate(R.layout.info_command_fragment, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the new tree, so inflate throws the same missing-view error that bind does.
    return bind(root);
  }

  @NonNull
  public static InfoCommandFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Checks run in field order and the first absent view decides the message: if commandName and
    // loadingAnim were both absent, id still holds R.id.commandName at the break, so only
    // commandName is reported.
    missingId: {
      id = R.id.additionalData;
      LinearLayout additionalData = ViewBindings.findChildViewById(rootView, id);
      if (additionalData == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      AppCompatImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.commandName;
      CatTextView commandName = ViewBindings.findChildViewById(rootView, id);
      if (commandName == null) {
        break missingId;
      }

      id = R.id.commandTags;
      ChipGroup commandTags = ViewBindings.findChildViewById(rootView, id);
      if (commandTags == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so a root of any other type fails here with a
      // ClassCastException rather than with the missing-view error.
      NestedScrollView enchantmentScrollView = (NestedScrollView) rootView;

      id = R.id.itemBackImage;
      AppCompatImageView itemBackImage = ViewBindings.findChildViewById(rootView, id);
      if (itemBackImage == null) {
        break missingId;
      }

      id = R.id.itemBackImage2;
      AppCompatImageView itemBackImage2 = ViewBindings.findChildViewById(rootView, id);
      if (itemBackImage2 == null) {
        break missingId;
      }

      id = R.id.loadingAnim;
      LinearProgressIndicator loadingAnim = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnim == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      return new InfoCommandFragmentBinding((NestedScrollView) rootView, additionalData,
          backgroundImage, commandName, commandTags, enchantmentScrollView, itemBackImage,
          itemBackImage2, loadingAnim, nameLayout);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
