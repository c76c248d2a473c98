/*
 * Publishes a ResultSnapshot into owner.a. Kind 0 builds it from owner.e.zza(), owner.f and
 * owner.c and sets it directly. Any other kind hands a new kind 0 task to owner.d.execute, so the
 * snapshot is built and stored wherever owner.d runs that task.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeyj;
import com.google.android.gms.internal.ads.zzfdv;

public final class PublishResultTask implements Runnable {
    public final byte kind;
    public final zzeyj owner;

    public PublishResultTask(zzeyj zzeyjVar, byte kind) {
        this.kind = kind;
        this.owner = zzeyjVar;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        zzeyj owner = this.owner;
        switch (kind) {
            case 0:
                zzfdv zzfdvVar = owner.e;
                ResultSnapshot snapshot = new ResultSnapshot(zzfdvVar.zza(), owner.f, owner.c);
                owner.a.set(snapshot);
                return;
            default:
                PublishResultTask innerTask = new PublishResultTask(owner, (byte) 0);
                owner.d.execute(innerTask);
                return;
        }
    }
}
