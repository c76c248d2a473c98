/*
 * Runnable that hands a stored GetCredentialException to the pw1 obtained from holder.d() when it
 * runs.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

public final class CredentialFailureNotifier implements Runnable {

    public final byte kind;
    public final GetCredentialException exception;
    public final fm3 holder;

    public CredentialFailureNotifier(fm3 holder, GetCredentialException exception, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.exception = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        GetCredentialException getCredentialException = this.exception;
        fm3 completer = this.holder;
        // All three branches, including default for any kind other than 0 and 1, do the same cast
        // and call, so kind never changes the outcome. A non-pw1 result throws ClassCastException
        // and a null one throws NullPointerException.
        switch (b) {
            case 0:
                pw1 callback = (pw1) completer.d();
                callback.a(getCredentialException);
                return;
            case 1:
                pw1 callback2 = (pw1) completer.d();
                callback2.a(getCredentialException);
                return;
            default:
                pw1 callback3 = (pw1) completer.d();
                callback3.a(getCredentialException);
                return;
        }
    }
}
