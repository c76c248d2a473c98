/*
 * Callbacks for an element reader: a position report, a consume step over a zzagf input at an
 * offset, and an item report with a track id and content size.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzagf;

public interface ReaderCallback {

  void onPosition(long elementOffset);

  boolean consume(zzagf input, long elementOffset);
  void onItem(int trackId, long contentSize) ;

}
