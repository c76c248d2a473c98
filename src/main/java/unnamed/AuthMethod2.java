/*
 * Lists five authentication methods: Credentials, Guest, EmailOtp, MagicLink and Sms.
 */
package unnamed;

public enum AuthMethod2 {
   Credentials,
   Guest,
   EmailOtp,
   MagicLink,
   Sms;

   AuthMethod2() {
   }
}
