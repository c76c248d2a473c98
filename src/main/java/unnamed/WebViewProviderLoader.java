/*
 * Creates the factory once at class load by proxying WebViewProviderFactoryBoundaryInterface
 * through a reflective handler.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewProviderLoader {
    public static final j9f factory;

    static {
        j9f j9fVar;
        try {
            InvocationHandler handler = IconHelpers.createProviderFactoryHandler();
            j9fVar = new ProxyHolder((WebViewProviderFactoryBoundaryInterface) SharedMediaTables.castProxy(WebViewProviderFactoryBoundaryInterface.class, handler), (byte) 18);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            // On a reflection failure the error goes to ka6.g and factory stays null, so users of
            // factory must handle null.
            ka6.g(e);
            j9fVar = null;
        } catch (ClassNotFoundException unused) {
            // When the class cannot be found, factory becomes a SuspendFunction of kind 5 instead.
            j9fVar = new SuspendFunction((byte) 5);
        }
        factory = j9fVar;
    }

}
