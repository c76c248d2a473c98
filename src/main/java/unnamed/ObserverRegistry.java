/*
 * Classifies observer classes and caches the result per class, so each class is examined once.
 * getObserverType first looks for a generated adapter class derived from the observer's name.
 * Failing that, it scans declared methods for the bp9 annotation. Failing that, it merges the
 * adapter constructor lists of its observer supertypes by recursing into them. callbackCache holds
 * those constructor lists for type-2 classes, and subclass lookups read them back. Both maps are
 * static, unsynchronized HashMaps shared by every caller.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverRegistry {
    /**
     * Maps an observer class to its Integer type code, filled by getObserverType.
     */
    public static final HashMap observerTypeCache = new HashMap();
    /**
     * Maps a type-2 class to its list of adapter constructors: zq2.y of its own adapter, or the
     * merged lists of its supertypes.
     */
    public static final HashMap callbackCache = new HashMap();

    /**
     * Each checked reflection exception from the constructor call is rethrown wrapped in a
     * RuntimeException.
     */
    public static Object newAdapter(Constructor constructor, gz7 observer){
        try{
            return constructor.newInstance(observer);
        } catch (IllegalAccessException e){
            throw new RuntimeException(e);
        } catch (InstantiationException e){
            throw new RuntimeException(e);
        } catch (InvocationTargetException e){
            throw new RuntimeException(e);
        }
    }

    // 1: reflective callbacks, 2: generated adapters, 0: adapter without a matching constructor.
    public static int getObserverType(Class clss) {
        HashMap hashMap = observerTypeCache;
        Integer num1 = (Integer)hashMap.get(clss);
        if (num1 != null) {
            return num1;
        }
        String canonicalName = clss.getCanonicalName();
        int n = 1;
        // Anonymous and local classes have no canonical name, so they are cached as type 1 without
        // any adapter search.
        if (canonicalName == null) {
            hashMap.put(clss, 1);
            return 1;
        }
        List list = null;
        AccessibleObject constructor;
        try {
            Package pkg = clss.getPackage();
            String adapterBaseName = clss.getCanonicalName();
            String packageName = pkg != null ? pkg.getName() : "";
            packageName.getClass();
            if (packageName.length() != 0) {
                adapterBaseName.getClass();
                // The package prefix and its dot are removed. For example, a.b.Outer.Inner in
                // package a.b becomes Outer.Inner.
                adapterBaseName = adapterBaseName.substring(packageName.length() + 1);
            }
            adapterBaseName.getClass();
            // The adapter name is vwd.u0 applied with "." and "_" to the base name, plus the
            // _LifecycleAdapter suffix, then requalified with the package if there is one.
            String s = vwd.u0(adapterBaseName, ".", "_").concat("_LifecycleAdapter");
            // The adapter must declare a constructor taking exactly the observer class.
            // setAccessible lets a non-public one be used.
            constructor = Class.forName(packageName.length() != 0 ? packageName + "." + s : s).getDeclaredConstructor(clss);
            if (!constructor.isAccessible()) {
                constructor.setAccessible(true);
            }
        }
        catch (ClassNotFoundException classNotFoundException) {
            // No adapter class exists, so the code falls through to the reflective analysis below.
            constructor = null;
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // The adapter class exists but lacks the expected constructor. ka6.g receives the
            // exception and 0 is returned without being cached, so the next call searches again.
            ka6.g(noSuchMethodException);
            return 0;
        }
        HashMap hashMap2 = callbackCache;
        if (constructor != null) {
            hashMap2.put(clss, zq2.y(constructor));
            n = 2;
        } else {
            // wm2.c is a shared info cache whose b map records, per class, whether it declares
            // annotated methods.
            wm2 infoCache = wm2.c;
            HashMap hasLifecycleMethods = infoCache.b;
            Boolean cached = (Boolean) hasLifecycleMethods.get(clss);
            boolean annotated;
            if (cached == null) {
                Method[] methodArray;
                try {
                    methodArray = clss.getDeclaredMethods();
                }
                catch (NoClassDefFoundError noClassDefFoundError) {
                    throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", noClassDefFoundError);
                }
                int n2 = methodArray.length;
                int n3 = 0;
                while (true) {
                    if (n3 >= n2) {
                        hasLifecycleMethods.put(clss, Boolean.FALSE);
                        annotated = false;
                        break;
                    }
                    // The scan stops at the first bp9-annotated method. infoCache.a then records
                    // the class's methods, and the class stays type 1.
                    if ((bp9)methodArray[n3].getAnnotation(bp9.class) != null) {
                        infoCache.a(clss, methodArray);
                        annotated = true;
                        break;
                    }
                    ++n3;
                }
            } else {
                annotated = cached;
            }
            // An annotated class is never compared with its supertypes.
            if (!annotated) {
                Class clss4 = clss.getSuperclass();
                if (clss4 != null && gz7.class.isAssignableFrom(clss4)) {
                    clss4.getClass();
                    // If any observer supertype is reflective, the whole class is type 1, since n
                    // is still 1 here.
                    if (ObserverRegistry.getObserverType(clss4) == 1) {
                        hashMap.put(clss, n);
                        return n;
                    }
                    // The superclass's cached list is copied into a new ArrayList, so appending
                    // interface lists never changes the superclass's entry.
                    Object object2 = hashMap2.get(clss4);
                    object2.getClass();
                    list = new ArrayList((Collection)object2);
                }
                Class[] interfaces = clss.getInterfaces();
                interfaces.getClass();
                // Interface lists are appended after the superclass list, in declaration order.
                for (Class clss3 : interfaces) {
                    if (clss3 != null && gz7.class.isAssignableFrom(clss3)) {
                        clss3.getClass();
                        if (ObserverRegistry.getObserverType(clss3) == 1) {
                            hashMap.put(clss, n);
                            return n;
                        }
                        if (list == null) {
                            list = new ArrayList();
                        }
                        Object object4 = hashMap2.get(clss3);
                        object4.getClass();
                        list.addAll((Collection)object4);
                    }
                }
                // With no observer supertypes the list stays null, and the class remains type 1.
                if (list != null) {
                    hashMap2.put(clss, list);
                    n = 2;
                }
            }
        }
        // Both type 1 and type 2 are cached. Only the missing-constructor case returns without
        // caching.
        hashMap.put(clss, n);
        return n;
    }
}
