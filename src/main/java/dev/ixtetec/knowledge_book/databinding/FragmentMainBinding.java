/*
 * Gives typed access to the views of fragment_main, whose root is a NestedScrollView, including
 * three nested bindings for included item layouts. The inflate overloads inflate the resource
 * detached, optionally add it to a parent, and pass the root to bind. bind resolves twenty-eight
 * views by ID in a fixed order, casts the root for mainScrollview, and binds the three included
 * views through ItemListInfoBinding.bind. A missing ID ends the lookups and raises an exception
 * naming that ID, so callers never receive a partly filled binding.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

import dev.ixtetec.cat_ui.views.CatShortCodeTextView;
import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * The same object as mainScrollview, because bind fills both from the one rootView it is given.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CatTextView appTitle;

  @NonNull
  public final CatShortCodeTextView appTotal;

  @NonNull
  public final CatTextView appVersion;

  @NonNull
  public final MaterialButton beRelease;

  @NonNull
  public final MaterialButton beSnapshot;

  @NonNull
  public final ImageView blockOfTheDayImage;

  @NonNull
  public final CatTextView blockOfTheDayName;

  @NonNull
  public final FrameLayout dayItemClick;

  /**
   * Declared as a plain View, so any view type carrying this ID satisfies bind; the same holds for
   * divider5.
   */
  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final CatTextView interestingFactsTextView;

  @NonNull
  public final MaterialButton jeRelease;

  @NonNull
  public final MaterialButton jeSnapshot;

  @NonNull
  public final TextView jumpingText;

  @NonNull
  public final AdView mainAdView;

  /**
   * Not looked up by ID: bind fills it by casting the root, so it always equals getRoot().
   */
  @NonNull
  public final NestedScrollView mainScrollview;

  @NonNull
  public final RecyclerView newsRecycler;

  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  /**
   * Binding for an included layout; its own child views are resolved and checked by
   * ItemListInfoBinding.bind, not by this class. The same applies to randomItem2 and randomItem3.
   */
  @NonNull
  public final ItemListInfoBinding randomItem;

  @NonNull
  public final ItemListInfoBinding randomItem2;

  @NonNull
  public final ItemListInfoBinding randomItem3;

  @NonNull
  public final CatTextView randomItemTitle;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final CatTextView timerTextView;

  @NonNull
  public final CatTextView titleBlockOfTheDay;

  @NonNull
  public final CatTextView titleFacts;

  @NonNull
  public final CatTextView titleLatestJe;

  @NonNull
  public final CatTextView titleTotal;

  /**
   * A Flow is a constraint helper rather than a container, but bind still requires it by ID like
   * the other views.
   */
  @NonNull
  public final Flow versions;

  /**
   * Private; bind is the only caller and passes each reference only after its lookup has
   * succeeded.
   */
  private FragmentMainBinding(@NonNull NestedScrollView rootView, @NonNull CatTextView appTitle,
      @NonNull CatShortCodeTextView appTotal, @NonNull CatTextView appVersion,
      @NonNull MaterialButton beRelease, @NonNull MaterialButton beSnapshot,
      @NonNull ImageView blockOfTheDayImage, @NonNull CatTextView blockOfTheDayName,
      @NonNull FrameLayout dayItemClick, @NonNull View divider4, @NonNull View divider5,
      @NonNull CatTextView interestingFactsTextView, @NonNull MaterialButton jeRelease,
      @NonNull MaterialButton jeSnapshot, @NonNull TextView jumpingText,
      @NonNull AdView mainAdView, @NonNull NestedScrollView mainScrollview,
      @NonNull RecyclerView newsRecycler, @NonNull ConstraintLayout parentConstraintLayout,
      @NonNull ItemListInfoBinding randomItem, @NonNull ItemListInfoBinding randomItem2,
      @NonNull ItemListInfoBinding randomItem3, @NonNull CatTextView randomItemTitle,
      @NonNull ImageView refreshIcon, @NonNull CatTextView timerTextView,
      @NonNull CatTextView titleBlockOfTheDay, @NonNull CatTextView titleFacts,
      @NonNull CatTextView titleLatestJe, @NonNull CatTextView titleTotal,
      @NonNull Flow versions) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.appTotal = appTotal;
    this.appVersion = appVersion;
    this.beRelease = beRelease;
    this.beSnapshot = beSnapshot;
    this.blockOfTheDayImage = blockOfTheDayImage;
    this.blockOfTheDayName = blockOfTheDayName;
    this.dayItemClick = dayItemClick;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.interestingFactsTextView = interestingFactsTextView;
    this.jeRelease = jeRelease;
    this.jeSnapshot = jeSnapshot;
    this.jumpingText = jumpingText;
    this.mainAdView = mainAdView;
    this.mainScrollview = mainScrollview;
    this.newsRecycler = newsRecycler;
    this.parentConstraintLayout = parentConstraintLayout;
    this.randomItem = randomItem;
    this.randomItem2 = randomItem2;
    this.randomItem3 = randomItem3;
    this.randomItemTitle = randomItemTitle;
    this.refreshIcon = refreshIcon;
    this.timerTextView = timerTextView;
    this.titleBlockOfTheDay = titleBlockOfTheDay;
    this.titleFacts = titleFacts;
    this.titleLatestJe = titleLatestJe;
    this.titleTotal = titleTotal;
    this.versions = versions;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false, so the returned root carries no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching happens in the
    // separate step below so it is never done twice.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The first null result breaks out with id set to that view's ID; for example, if both
    // jumpingText and versions are absent, the exception names jumpingText, since it is checked
    // first.
    missingId: {
      id = R.id.app_title;
      CatTextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.app_total;
      CatShortCodeTextView appTotal = ViewBindings.findChildViewById(rootView, id);
      if (appTotal == null) {
        break missingId;
      }

      id = R.id.app_version;
      CatTextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.beRelease;
      MaterialButton beRelease = ViewBindings.findChildViewById(rootView, id);
      if (beRelease == null) {
        break missingId;
      }

      id = R.id.beSnapshot;
      MaterialButton beSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (beSnapshot == null) {
        break missingId;
      }

      id = R.id.block_of_the_day_image;
      ImageView blockOfTheDayImage = ViewBindings.findChildViewById(rootView, id);
      if (blockOfTheDayImage == null) {
        break missingId;
      }

      id = R.id.block_of_the_day_name;
      CatTextView blockOfTheDayName = ViewBindings.findChildViewById(rootView, id);
      if (blockOfTheDayName == null) {
        break missingId;
      }

      id = R.id.dayItemClick;
      FrameLayout dayItemClick = ViewBindings.findChildViewById(rootView, id);
      if (dayItemClick == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.interestingFactsTextView;
      CatTextView interestingFactsTextView = ViewBindings.findChildViewById(rootView, id);
      if (interestingFactsTextView == null) {
        break missingId;
      }

      id = R.id.jeRelease;
      MaterialButton jeRelease = ViewBindings.findChildViewById(rootView, id);
      if (jeRelease == null) {
        break missingId;
      }

      id = R.id.jeSnapshot;
      MaterialButton jeSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (jeSnapshot == null) {
        break missingId;
      }

      id = R.id.jumpingText;
      TextView jumpingText = ViewBindings.findChildViewById(rootView, id);
      if (jumpingText == null) {
        break missingId;
      }

      // mainAdView is the last lookup before the root cast, so a missing ad view is reported even
      // when the root is of the wrong type.
      id = R.id.mainAdView;
      AdView mainAdView = ViewBindings.findChildViewById(rootView, id);
      if (mainAdView == null) {
        break missingId;
      }

      // The root itself is the scroll view, so it is taken by casting rather than by an ID lookup;
      // a root that is not a NestedScrollView throws ClassCastException here, after the earlier
      // lookups have succeeded.
      NestedScrollView mainScrollview = (NestedScrollView) rootView;

      id = R.id.newsRecycler;
      RecyclerView newsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (newsRecycler == null) {
        break missingId;
      }

      id = R.id.parent_constraint_layout;
      ConstraintLayout parentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentConstraintLayout == null) {
        break missingId;
      }

      id = R.id.randomItem;
      // The included layout's root is found as a plain View, because its type is not checked here;
      // the nested bind below does its own required-view checks.
      View randomItem = ViewBindings.findChildViewById(rootView, id);
      if (randomItem == null) {
        break missingId;
      }
      // A missing view inside the included layout makes this nested bind throw its own exception,
      // which propagates out of this method instead of reaching the error path below.
      ItemListInfoBinding binding_randomItem = ItemListInfoBinding.bind(randomItem);

      id = R.id.randomItem2;
      View randomItem2 = ViewBindings.findChildViewById(rootView, id);
      if (randomItem2 == null) {
        break missingId;
      }
      // Bound the same way as randomItem, so each of the three included views gets its own
      // ItemListInfoBinding instance.
      ItemListInfoBinding binding_randomItem2 = ItemListInfoBinding.bind(randomItem2);

      id = R.id.randomItem3;
      View randomItem3 = ViewBindings.findChildViewById(rootView, id);
      if (randomItem3 == null) {
        break missingId;
      }
      ItemListInfoBinding binding_randomItem3 = ItemListInfoBinding.bind(randomItem3);

      id = R.id.randomItemTitle;
      CatTextView randomItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (randomItemTitle == null) {
        break missingId;
      }

      id = R.id.refreshIcon;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      CatTextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      id = R.id.title_block_of_the_day;
      CatTextView titleBlockOfTheDay = ViewBindings.findChildViewById(rootView, id);
      if (titleBlockOfTheDay == null) {
        break missingId;
      }

      id = R.id.title_facts;
      CatTextView titleFacts = ViewBindings.findChildViewById(rootView, id);
      if (titleFacts == null) {
        break missingId;
      }

      id = R.id.title_latest_je;
      CatTextView titleLatestJe = ViewBindings.findChildViewById(rootView, id);
      if (titleLatestJe == null) {
        break missingId;
      }

      id = R.id.title_total;
      CatTextView titleTotal = ViewBindings.findChildViewById(rootView, id);
      if (titleTotal == null) {
        break missingId;
      }

      // versions is the last ID checked, so it is only reported missing when every earlier view
      // was found.
      id = R.id.versions;
      Flow versions = ViewBindings.findChildViewById(rootView, id);
      if (versions == null) {
        break missingId;
      }

      // Every local is non-null at this point, since each lookup above either succeeded or broke
      // out of the block.
      return new FragmentMainBinding((NestedScrollView) rootView, appTitle, appTotal, appVersion,
          beRelease, beSnapshot, blockOfTheDayImage, blockOfTheDayName, dayItemClick, divider4,
          divider5, interestingFactsTextView, jeRelease, jeSnapshot, jumpingText, mainAdView,
          mainScrollview, newsRecycler, parentConstraintLayout, binding_randomItem,
          binding_randomItem2, binding_randomItem3, randomItemTitle, refreshIcon, timerTextView,
          titleBlockOfTheDay, titleFacts, titleLatestJe, titleTotal, versions);
    }
    // Reached only through a break; id still holds the failed lookup's ID, which getResourceName
    // turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
