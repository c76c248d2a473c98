/*
 * Holds an AuthRepository and an AuthApi, fixed at construction, for the AuthFlow and AuthSource
 * roles it implements.
 */
package unnamed;

import pressf.gg.appwrite.auth.specifics.AuthRepository;

public final class AppwriteAuthHandler implements AuthFlow, AuthSource {
    public final AuthRepository provider;
    public final AuthApi sessionStore;

    public AppwriteAuthHandler(AuthRepository provider, AuthApi sessionStore) {
        this.provider = provider;
        this.sessionStore = sessionStore;
    }
}
