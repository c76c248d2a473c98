/*
 * A Runnable that tells the API client in owner.a.b to disconnect. The reason is the client's
 * runtime class name followed by the sign-out text, for example "X disconnecting because it was
 * signed out."
 */
package unnamed;

import com.google.android.gms.common.api.Api;

public final class SignOutDisconnect implements Runnable {
    public final GuardedOwner owner;

    public SignOutDisconnect(GuardedOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        GuardedOwner owner = this.owner;
        Api.Client client = owner.a.b;
        client.g(client.getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
