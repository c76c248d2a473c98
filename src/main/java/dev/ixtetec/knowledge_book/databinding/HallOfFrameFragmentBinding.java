/*
 * Holds typed references to the hall_of_frame_fragment layout: a scrolling root that contains a
 * description text and a RecyclerView list. The inflate overloads inflate the layout and pass the
 * root to bind. bind looks up the two children by ID, reuses the root as hofNestedScroll, and
 * throws if a child is missing.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.unlib.view.PrefsTextView;

public final class HallOfFrameFragmentBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final PrefsTextView description;

    @NonNull
    public final RecyclerView frameList;

    @NonNull
    public final NestedScrollView hofNestedScroll;

    private HallOfFrameFragmentBinding(@NonNull NestedScrollView rootView,
            @NonNull PrefsTextView description, @NonNull RecyclerView frameList,
            @NonNull NestedScrollView hofNestedScroll) {
        this.rootView = rootView;
        this.description = description;
        this.frameList = frameList;
        this.hofNestedScroll = hofNestedScroll;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static HallOfFrameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HallOfFrameFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by hand instead of by the inflater, so a true value with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.hall_of_frame_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HallOfFrameFragmentBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.description;
            PrefsTextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            id = R.id.frame_list;
            RecyclerView frameList = rootView.findViewById(id);
            if (frameList == null) {
                break missingId;
            }

            // No lookup is done here. The root is cast, so a root that is not a NestedScrollView
            // throws ClassCastException instead of the missing-view error.
            NestedScrollView hofNestedScroll = (NestedScrollView) rootView;

            return new HallOfFrameFragmentBinding((NestedScrollView) rootView, description,
                    frameList, hofNestedScroll);
        }
        // id holds whichever lookup failed last, either description or frame_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
