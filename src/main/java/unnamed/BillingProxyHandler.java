/*
 * Acts as a billing library listener through a dynamic proxy. Product details responses are
 * unpacked reflectively and passed to a ProductDetailsListener as a result wrapper plus a JSON
 * string. Every other method call is forwarded to this handler itself.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingProxyHandler extends ProxyHandler {
   public static final BillingProxyHandlerCompanion Companion = new BillingProxyHandlerCompanion();
   public final DispatchAdapter callbacks;

   public BillingProxyHandler(DispatchAdapter callbacks) {
      super();
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException,
                                                                                 InvocationTargetException {
      // Only onProductDetailsResponse is intercepted. It returns null whether or not a callback
      // was made, and nothing is reported when args or args[1] is null.
      if (Objects2.areEqual(method.getName(), "onProductDetailsResponse")) {
         if (args != null) {
            Object detailsResult = args[1];
            if (detailsResult != null) {
               Object billingResult = args[0];
               ReflectiveWrapper wrapper = new ReflectiveWrapper(detailsResult);
               BillingResultWrapper result = new BillingResultWrapper(billingResult, (byte)0);
               ProductDetailsListener resultCallback = (ProductDetailsListener)this.callbacks.delegate;
               List rawList = (List)wrapper.callMethod("getProductDetailsList", wrapper.noArgs);
               List detailsList;
               if (rawList != null) {
                  ArrayList wrapped = new ArrayList<>(CollectionUtils.sizeOrDefault(rawList, 10));
                  detailsList = wrapped;
                  for (Object item : rawList) {
                     wrapped.add(new ProductDetailsWrapper(item));
                  }
               } else {
                  detailsList = EmptyList.INSTANCE;
               }

               // Only the first product is reported; an empty or missing list reports null in
               // place of the JSON.
               if (detailsList.isEmpty()) {
                  resultCallback.onProductDetails(result, null);
               } else {
                  ProductDetailsWrapper details = (ProductDetailsWrapper)detailsList.get(0);
                  String text = details.toString();

                  // The raw JSON is only reachable through the wrapper's toString output.
                  String json;
                  try {
                     // The JSON sits between the markers jsonString=' and ', parsedJson= in the
                     // text. For text containing jsonString='{"id":"a\/b"}', parsedJson= the slice
                     // becomes {"id":"a/b"}. If start is not before end, json becomes null.
                     int start = StringUtils.indexOf(text, "jsonString='", 0, false, 6) + "jsonString='".length();
                     int end = StringUtils.indexOf(text, "', parsedJson=", 0, false, 6);
                     if (1 <= start && start < end) {
                        json = StringMatcher.replace(text.substring(start, end), "\\/", "/");
                     } else {
                        json = null;
                     }
                  } catch (Exception e) {
                     json = null;
                  }

                  // Absent or unparsable JSON falls back to an empty object, so the listener
                  // receives {} rather than null.
                  JSONObject object;
                  try {
                     if (json != null) {
                        object = new JSONObject(json);
                     } else {
                        object = new JSONObject();
                     }
                  } catch (JSONException e) {
                     object = new JSONObject();
                  }

                  resultCallback.onProductDetails(result, object.toString());
               }
            }
         }

         return null;
      } else {
         // Any other method is invoked reflectively on this handler with the original arguments.
         return method.invoke(this, args);
      }
   }
}
