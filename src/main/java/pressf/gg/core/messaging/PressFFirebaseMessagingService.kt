/*
 * Subclasses the Firebase messaging service; a new token is only passed to the superclass.
 */
package pressf.gg.core.messaging

import com.google.firebase.messaging.FirebaseMessagingService

open class PressFFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }
}
