/*
 * Holds typed references to the views of the grid_ad layout, whose root is a NativeAdView with an
 * icon, body and headline text, an install button, a frame and another text view. Both inflate
 * overloads inflate that layout and pass the root to bind. bind finds each child by ID and builds
 * the binding, and it can also be called on a view that is already inflated. The fields are final,
 * so they keep the views found when bind ran.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;

import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.unlib.view.PrefsTextView;

public final class GridAdBinding implements ViewBinding {
    /**
     * Holds the same object as nativeAd, because bind casts the single root view into both.
     */
    @NonNull
    private final com.google.android.gms.ads.nativead.NativeAdView rootView;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final PrefsTextView adHeadline;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final MaterialButton install;

    @NonNull
    public final NativeAdView nativeAd;

    @NonNull
    public final TextView textView;

    private GridAdBinding(@NonNull com.google.android.gms.ads.nativead.NativeAdView rootView,
            @NonNull ImageView adAppIcon, @NonNull TextView adBody,
            @NonNull PrefsTextView adHeadline, @NonNull FrameLayout frameLayout,
            @NonNull MaterialButton install, @NonNull NativeAdView nativeAd,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adHeadline = adHeadline;
        this.frameLayout = frameLayout;
        this.install = install;
        this.nativeAd = nativeAd;
        this.textView = textView;
    }

    @Override
    @NonNull
    public com.google.android.gms.ads.nativead.NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static GridAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's layout attributes are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach the view, and it is added by hand below. So parent
        // may be null only when attachToParent is false; otherwise parent.addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.grid_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridAdBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.ad_app_icon;
            ImageView adAppIcon = rootView.findViewById(id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_body;
            TextView adBody = rootView.findViewById(id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            PrefsTextView adHeadline = rootView.findViewById(id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.frameLayout;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.install;
            MaterialButton install = rootView.findViewById(id);
            if (install == null) {
                break missingId;
            }

            // The root itself must be the NativeAdView. A root of any other type throws
            // ClassCastException here, before textView is looked up.
            NativeAdView nativeAd = (NativeAdView) rootView;

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new GridAdBinding((NativeAdView) rootView, adAppIcon, adBody, adHeadline,
                    frameLayout, install, nativeAd, textView);
        }
        // After a break, id still holds the ID of the view that was not found. getResourceName
        // turns it into a readable package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
