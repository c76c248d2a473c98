/*
 * Checks whether a string parses as a JSON object.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonValidator {
   /**
    * Empty input returns false without parsing; a null argument throws NullPointerException at
    * length(), outside the try.
    */
   public static boolean isValidJson(String json) {
      boolean valid = false;
      if (json.length() != 0) {
         // Only a JSON object counts: input such as [1] or plain text makes the JSONObject
         // constructor throw, which yields false.
         try {
            new JSONObject(json);
            valid = true;
         } catch (Exception e) {
            valid = false;
         }
      }

      return valid;
   }
}
