/*
 * Binds the info_element_rv layout, whose root is itself a RecyclerView, so getRoot and
 * recyclerView return the same object. bind does no id lookup; it only rejects a null root and
 * casts.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import dev.ixtetec.knowledge_book.R;

public final class InfoElementRvBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView; both come from the single cast in bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private InfoElementRvBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoElementRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoElementRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_element_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // No child lookup can fail, so bind here can only throw for a null root or a root of the wrong
    // type.
    return bind(root);
  }

  @NonNull
  public static InfoElementRvBinding bind(@NonNull View rootView) {
    // Rejects a null root with the message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException here.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new InfoElementRvBinding((RecyclerView) rootView, recyclerView);
  }
}
