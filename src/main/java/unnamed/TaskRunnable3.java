/*
 * Runs one of three background jobs, chosen by which constructor built the object. With a Context
 * it asks AdvertisingIdClient whether the ad ID is fake for debug logging, then stores the answer
 * in the static fields of zzl under that class's lock. With a zzcgh it hands a zzbju built from
 * the manager's fields to zzbjx while holding the manager's lock. With a zzm it looks up a cached
 * bitmap, blurs it if the overlay's options ask for that, and posts the resulting drawable through
 * zzs.l.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.client.zzl;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzbr;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.internal.ads.zzbju;
import com.google.android.gms.internal.ads.zzbjx;
import com.google.android.gms.internal.ads.zzcgh;

import java.io.IOException;
import java.util.Objects;

public final class TaskRunnable3 extends com.google.android.gms.ads.internal.util.zzb
{
	/**
	 * Set once by a constructor and read only by a(): 0 selects the Context job, 1 the zzcgh job
	 * and 2 the zzm job; a() treats any value other than 0 or 1 like 2.
	 */
	public final byte kind;
	/**
	 * Holds the constructor's argument, which a() casts back to the type matching kind, so kind
	 * and payload must always be set as a pair.
	 */
	public final Object payload;

	public TaskRunnable3(zzm overlay) {
		payload = overlay;
		kind = 2;
	}

	public TaskRunnable3(Context context) {
		payload = context;
		kind = 0;
	}

	public TaskRunnable3(zzcgh manager) {
		kind = 1;
		// Only this constructor checks for null, so a null manager throws NullPointerException
		// here rather than later inside a().
		payload = Objects.requireNonNull(manager);
	}

	@Override
	public final void a() {
		switch(kind)
		{
		case 0:
		{
			final Context context = (Context) payload;
			boolean isFake = false;
			// Each of the four caught failures is logged and leaves isFake false, so the flags
			// below are still written when the lookup fails.
			try
			{
				isFake = AdvertisingIdClient.getIsAdIdFakeForDebugLogging(context);
			}
			catch (final GooglePlayServicesRepairableException e)
			{
				int ignored = com.google.android.gms.ads.internal.util.zze.b;
				zzo.c("Fail to get isAdIdFakeForDebugLogging", e);
			}
			catch (final GooglePlayServicesNotAvailableException e)
			{
				int ignored = com.google.android.gms.ads.internal.util.zze.b;
				zzo.c("Fail to get isAdIdFakeForDebugLogging", e);
			}
			catch (final IOException e)
			{
				int ignored = com.google.android.gms.ads.internal.util.zze.b;
				zzo.c("Fail to get isAdIdFakeForDebugLogging", e);
			}
			catch (final IllegalStateException e)
			{
				int ignored = com.google.android.gms.ads.internal.util.zze.b;
				zzo.c("Fail to get isAdIdFakeForDebugLogging", e);
			}

			// Writing c and d in one block on zzl.b means a reader that locks the same object sees
			// both values change together.
			synchronized (zzl.b)
			{
				zzl.c = true;
				zzl.d = isFake;
			}

			// 38 is the length of the fixed prefix, so appending "true" (4) or "false" (5) fills
			// exactly 42 or 43 chars and the builder never has to grow.
			final StringBuilder builder = new StringBuilder(38 + String.valueOf(isFake).length());
			builder.append("Update ad debug logging enablement as ").append(isFake);
			final String message = builder.toString();
			int ignored = com.google.android.gms.ads.internal.util.zze.b;
			zzo.e(message);
			return;
		}
		case 1:
		{
			final zzcgh manager = (zzcgh) payload;
			final zzbju config = new zzbju(manager.e, manager.f.a);

			// The reporter is configured while holding manager.a; an IllegalArgumentException is
			// logged and dropped, so the task still returns normally.
			synchronized (manager.a)
			{
				try
				{
					final zzbjx reporter = zzt.B.l;
					zzbjx.a(manager.h, config);
				}
				catch (final IllegalArgumentException e)
				{
					int ignored = com.google.android.gms.ads.internal.util.zze.b;
					zzo.f("Cannot config CSI reporter.", e);
				}
			}
			return;
		}
		default:
		{
			final zzm overlay = (zzm) payload;
			final zzbr cache = zzt.B.v;
			final Integer key = overlay.c.o.f;
			// The key is overlay.c.o.f; when cache.a has no bitmap under it, nothing is built or
			// posted.
			final Bitmap bitmap = (Bitmap) cache.a.get(key);
			if (bitmap != null)
			{
				final com.google.android.gms.ads.internal.zzl options = overlay.c.o;
				final boolean blurEnabled = options.d;
				final float radius = options.e;
				final Context context = overlay.b;
				BitmapDrawable drawable;

				// Blur only for a radius in (0, 25], the range the blur script accepts
				if (blurEnabled && !(radius <= 0.0f) && !(radius > 25.0f))
				{
					try
					{
						// The blur reads from an allocation over scaled and writes into one over
						// output; copyTo then brings the result back into output, which backs the
						// drawable.
						final Bitmap scaled = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
						final Bitmap output = Bitmap.createBitmap(scaled);
						final RenderScript script = RenderScript.create(context);
						final ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(script, Element.U8_4(script));
						final Allocation in = Allocation.createFromBitmap(script, scaled);
						final Allocation out = Allocation.createFromBitmap(script, output);
						blur.setRadius(radius);
						blur.setInput(in);
						blur.forEach(out);
						out.copyTo(output);
						drawable = new BitmapDrawable(context.getResources(), output);
					}
					catch (final RuntimeException e)
					{
						// Any RuntimeException from the blur falls back to the unblurred cached
						// bitmap, so a drawable is posted either way.
						drawable = new BitmapDrawable(context.getResources(), bitmap);
					}
				}
				else
				{
					drawable = new BitmapDrawable(context.getResources(), bitmap);
				}

				// The drawable is not applied here; it is wrapped in a DispatchRunnable with kind
				// 8 and posted through zzs.l.
				zzs.l.post(new DispatchRunnable(this, drawable, (byte) 8));
			}
			return;
		}
		}
	}
}
