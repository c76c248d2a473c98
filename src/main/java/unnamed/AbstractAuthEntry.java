/*
 * Empty abstract class that only declares zzdj, leaving its methods to subclasses.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzdj;

public abstract class AbstractAuthEntry implements zzdj {

}
