/*
 * Abstract subclass of a Play services games base class that adds no members.
 */
package unnamed;

import com.google.android.gms.internal.games_v2.zzgu;

public abstract class GamesV2ServiceBase extends zzgu {
}
