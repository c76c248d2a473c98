/*
 * Dispatches on a kind byte fixed at construction. Kind 0 turns a list of banner patterns into a
 * JSON layer list and starts an external editor activity with it. Kinds 1 and 2 pass the stored
 * context and a string to InMobiSdk. Any other kind builds a small AdChoicesView. The stored
 * context is used by every branch, either to start the activity or to build the view. The banner
 * branch wraps its outcome in a Result2, so failures come back as values rather than being thrown,
 * except for cancellation.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.compose_util.NativeAdViewKt;
import com.inmobi.sdk.InMobiSdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import pressf.gg.befm.home.InventoryEditorNotInstalled;

public final class BannerLaunchAction implements Action1 {
    public final byte kind;
    public final Context context;

    public BannerLaunchAction(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Context context = this.context;
        // The argument's type depends on kind: a List for 0, a String for 1 and 2, and a Context
        // otherwise. A mismatch throws ClassCastException from the cast, before any try block is
        // reached.
        switch (kind) {
            case 0: {
                List patterns = (List) obj;
                // A null list throws NullPointerException here, outside the try, so it propagates
                // instead of becoming a failure result.
                patterns.getClass();
                Object result;
                done: {
                    try {
                        // Breaking out of this block skips the launch and falls through to the
                        // IllegalArgumentException. An empty list and any out-of-range index
                        // therefore both end as a failure result.
                        invalid: {
                            if (!((Collection) patterns).isEmpty()) {
                                // Every color index must lie in 0..15.
                                Iterable iterable = (Iterable) patterns;
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    for (BannerPattern pattern : (Iterable<BannerPattern>) iterable) {
                                        int colorIndex = pattern.colorIndex;
                                        if (colorIndex >= 0 && colorIndex < 16) {
                                            continue;
                                        }
                                        break invalid;
                                    }
                                }
                                // Finds the first pattern named "main". If none exists, the
                                // NoSuchElementException is caught below and turned into a failure
                                // result. With several "main" entries only the first sets the base
                                // color, but all of them are left out of the overlays.
                                Iterator iterator = ((Iterable) patterns).iterator();
                                Object next;
                                do {
                                    if (!iterator.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    next = iterator.next();
                                } while (!KotlinChecks.areEqual(((BannerPattern) next).pattern, "main"));
                                BannerPattern mainPattern = (BannerPattern) next;
                                ArrayList layers = new ArrayList<>();
                                Iterable allPatterns = (Iterable) patterns;
                                ArrayList overlays = new ArrayList<>();
                                for (Object item : allPatterns) {
                                    if (!KotlinChecks.areEqual(((BannerPattern) item).pattern, "main")) {
                                        overlays.add(item);
                                    }
                                }
                                for (BannerPattern overlay : (ArrayList<BannerPattern>) overlays) {
                                    // The LinkedHashMap keeps Pattern before Color in each
                                    // serialized layer, and the overlays keep their list order.
                                    Map map = new LinkedHashMap<>();
                                    kotlinx.serialization.json.JsonPrimitive patternValue = JsonPrimitives.fromString(overlay.pattern);
                                    patternValue.getClass();
                                    kotlinx.serialization.json.JsonElement previousPattern = (kotlinx.serialization.json.JsonElement) map.put("Pattern",
                                            patternValue);
                                    // Color indexes are written inverted, so index 3 becomes 12
                                    // and index 0 becomes 15. The earlier 0..15 check keeps the
                                    // result in the same range.
                                    kotlinx.serialization.json.JsonPrimitive colorValue = JsonPrimitives.fromNumber(15 - overlay.colorIndex);
                                    colorValue.getClass();
                                    kotlinx.serialization.json.JsonElement previousColor = (kotlinx.serialization.json.JsonElement) map.put("Color",
                                            colorValue);
                                    layers.add(new kotlinx.serialization.json.JsonObject(map));
                                }
                                kotlinx.serialization.json.JsonArray patternsArray = new kotlinx.serialization.json.JsonArray(layers);
                                Intent intent = new Intent("dev.sampledev.action.ADD_BANNER");
                                intent.setPackage("dev.sampledev.inveditormc");
                                intent.setType("text/plain");
                                intent.putExtra("isBannerMode", true);
                                intent.putExtra("bannerCode", patternsArray.toString());
                                // The base color is inverted the same way; for example, a main
                                // pattern with index 0 sends 15.
                                intent.putExtra("bannerColor", 15 - mainPattern.colorIndex);
                                // A launch flag is added only when the context is not an Activity;
                                // an Activity context starts the editor without it.
                                if (!(context instanceof Activity)) {
                                    intent.addFlags(268435456);
                                }
                                try {
                                    context.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    throw InventoryEditorNotInstalled.INSTANCE;
                                }
                                result = UnitValue.INSTANCE;
                                break done;
                            }
                        }
                        throw new IllegalArgumentException("Failed requirement.");
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable th) {
                        result = Failures.fail(CoroutineFailure.ERROR, th, th);
                    }
                }
                return new Result2(result);
            }
            case 1:
                return InMobiSdk.b(context, (String) obj);
            case 2:
                return InMobiSdk.a(context, (String) obj);
            default: {
                Context providedContext = (Context) obj;
                CompositionLocalKey nativeAdLocal = NativeAdViewKt.a;
                providedContext.getClass();
                // The view is built with the stored context, not the argument, which is only
                // null-checked. Its minimum size is 15 by 15 pixels.
                View adChoicesView = new AdChoicesView(context);
                adChoicesView.setMinimumWidth(15);
                adChoicesView.setMinimumHeight(15);
                return adChoicesView;
            }
        }
    }
}
