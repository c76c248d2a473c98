/*
 * Gathers unrelated static helpers: a reflective lookup of the WebView provider factory,
 * root-relative bounds over an nn7 parent tree, JSON error text, descriptor lookups in static name
 * tables, two vector icons cached in static fields, array-copy helpers, and UI functions that take
 * a composer and a `changed` mask. Each UI function derives a `dirty` mask, runs or skips its body
 * through composer.V, then stores an object rebuilt from its arguments in the scope from
 * composer.v(). LibrariesScreen resolves defaults and owns the selection state, LibraryContent
 * builds remembered styles and dialogs, and LibraryLinkRows renders links through the three Themed
 * functions. Only the static icon fields hold shared state.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzagu;
import com.google.android.gms.internal.play_billing.zzhm;
import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Funding;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import com.mikepenz.aboutlibraries.entity.Scm;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonEncodingException;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.data.building_guides.BuildingGuideData;
import pressf.gg.knowledge_book.minecraft.notebook.navigation.NotebookWorldRoute;
import pressf.gg.localization.AppLocale;
import pressf.gg.localization.LocalizationManager;
import pressf.gg.moreapps.PromotedApp;
import pressf.gg.moreapps.PromotedAppTarget;

/**
 * All members are static and the class is abstract, so nothing here depends on an instance; call
 * the helpers through the class name.
 */
public abstract class IconHelpers implements zzagu {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Holds the icon built by getPaletteIcon after its first call and is null until then. The null
     * check and the assignment are not synchronized, so two threads making the first call at the
     * same time can each build an icon, and the later assignment is the one kept.
     */
    public static rq6 paletteCache;

    public static rq6 cachedIcon;

    /**
     * Same first-use cache as paletteCache, filled by getThIcon.
     */
    public static rq6 thCache;

    /**
     * Returns the InvocationHandler produced by the static createWebViewProviderFactory method of
     * the SupportLibReflectionUtil glue class, which is loaded through the WebView provider's
     * class loader. It returns null only when the reflective lookup of WebView's factory fails on
     * the older path. Failures while loading the glue class or invoking its method propagate as
     * the declared checked exceptions.
     */
    public static InvocationHandler createProviderFactoryHandler() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader loader;
        // From API level 28 the loader comes from pc0.v(). On older releases it is taken from the
        // factory object, which WebView exposes only through a non-public static method.
        if (Build.VERSION.SDK_INT >= 28) {
            loader = pc0.v();
        } else {
            Object invoke;
            try {
                // getFactory is looked up as a declared method and made accessible because it is
                // not public. It is static, so invoke gets a null receiver, and, as with
                // getDeclaredMethod, the null argument array means no arguments.
                Method getFactoryMethod = WebView.class.getDeclaredMethod("getFactory", null);
                getFactoryMethod.setAccessible(true);
                invoke = getFactoryMethod.invoke(null, null);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // On this path any reflection failure is handed to ka6.g and the method returns
                // null instead of throwing, so callers must handle a null handler.
                ka6.g(e);
                return null;
            }
            // The glue class is resolved through the loader that defined the factory's class, not
            // the app's own loader. If invoke returned null, this line would throw
            // NullPointerException.
            loader = invoke.getClass().getClassLoader();
        }
        // Passing false loads the class without running its static initializer; the JVM
        // initializes it only when its static method is invoked below.
        Class<?> reflectionUtil = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader);
        Method createFactoryProviderMethod = reflectionUtil.getDeclaredMethod("createWebViewProviderFactory", null);
        // The result is cast directly, so any return type other than InvocationHandler ends in a
        // ClassCastException here.
        return (InvocationHandler) createFactoryProviderMethod.invoke(null, null);
    }

    /**
     * Climbs H() until it returns null. If that topmost node is a zg9, it then follows the y field
     * until y is null and returns the last node. Example: a.H() is b, b.H() is null, and b is a
     * zg9 with b.y = c and c.y = null, so the result is c. A topmost node that is not a zg9 is
     * returned unchanged. Both loops end only if neither chain loops back on itself.
     */
    public static final nn7 findRoot(nn7 coordinates) {
        nn7 root = coordinates;
        for (nn7 parentCoordinates = coordinates.H(); parentCoordinates != null; parentCoordinates = parentCoordinates.H()) {
            root = parentCoordinates;
        }
        zg9 coordinator = root instanceof zg9 ? (zg9) root : null;
        if (coordinator == null) {
            return root;
        }
        // The walk starts from the topmost coordinator itself, so a zg9 whose y is null is its own
        // result.
        zg9 current = coordinator;
        while (true) {
            zg9 next = current.y;
            if (next == null) {
                return current;
            }
            current = next;
        }
    }

    /**
     * Joins the message pieces in a fixed order: optional offset prefix, content, optional path,
     * optional lastInput, optional input. Example: position 5, content "Expected ':'", path "$.a"
     * (with owd.P0 false for it), lastInput null and input "{a}" give "Unexpected JSON token at
     * offset 5: Expected ':' at path: $.a", followed by a new line with "JSON input: {a}".
     */
    public static final String jsonErrorMessage(String content, String path, String lastInput, String input, int position) {
        StringBuilder sb = new StringBuilder();
        // Any negative position drops the offset prefix, so -1 yields a message that starts
        // directly with content.
        if (position >= 0) {
            sb.append("Unexpected JSON token at offset " + position + ": ");
        }
        sb.append(content);
        // path is added only when it is non-null and owd.P0 returns false for it; the same test
        // guards lastInput below.
        if (path != null && !owd.P0(path)) {
            sb.append(" at path: ");
            sb.append(path);
        }
        // lastInput goes on its own line with no label, unlike input, which gets the "JSON input:
        // " label.
        if (lastInput != null && !owd.P0(lastInput)) {
            sb.append("\n" + lastInput);
        }
        // input has no owd.P0 test, so any non-null value, including an empty string, adds the
        // labelled line.
        if (input != null) {
            sb.append("\nJSON input: ");
            sb.append(input);
        }
        String sb2 = sb.toString();
        return sb2;
    }

    /**
     * Returns name.b() for a descriptor that passes pk7.z and has a resolveSpecialType match, and
     * null otherwise; the result is an entry from one of two static maps, not an icon. For a vzb
     * target the map is s42.a and the key is fi4.g of the fi4.b match against wa2.k. For an agd
     * target the map is rod.i and the key is the jw6.o signature string. Any other target type, a
     * missing match or a missing map entry gives null.
     */
    public static final String resolveIcon(wz5 descriptor) {
        jb2 special;
        if (pk7.z(descriptor)) {
            special = resolveSpecialType(descriptor);
        } else {
            special = null;
        }
        if (special != null) {
            // The lookup type is chosen from fi4.i(special), not from special itself, so the
            // instanceof tests below see whatever fi4.i maps the match to.
            jb2 original = fi4.i(special);
            if (original instanceof vzb) {
                // The result of this pk7.z call is discarded; only the fi4.b lookup on the next
                // line decides whether a name is found.
                pk7.z(original);
                jb2 overridden = fi4.b(fi4.i(original), wa2.k);
                if (overridden != null) {
                    // The raw map lookup is cast to r99, so a stored value of any other type would
                    // throw ClassCastException here.
                    r99 name = (r99) s42.a.get(fi4.g(overridden));
                    if (name != null) {
                        return name.b();
                    }
                }
            } else if (original instanceof agd) {
                int ignored = q42.l;
                agd function = (agd) original;
                LinkedHashMap signatures = rod.i;
                // When jw6.o returns null, the name is set to null instead of using null as a map
                // key, so that case always falls through to return null.
                String signature = jw6.o(function);
                r99 name;
                if (signature == null) {
                    name = null;
                } else {
                    name = (r99) signatures.get(signature);
                }
                if (name != null) {
                    return name.b();
                }
            }
        }
        return null;
    }

    /**
     * Returns fi4.b(annotated, acd.r) for vzb and szb descriptors and fi4.b(annotated, acd.s) for
     * agd descriptors, but only when the descriptor's own name is in rod.j or the name of
     * fi4.i(annotated) is in s42.d. Any other descriptor type returns null even when a name
     * matches.
     */
    public static final jb2 resolveSpecialType(jb2 annotated) {
        if (rod.j.contains(annotated.getName()) || s42.d.contains(fi4.i(annotated).getName())) {
            // vzb and szb share the acd.r lookup, and agd is tested only after them, so a
            // descriptor that is also a vzb or szb takes the acd.r path.
            if (annotated instanceof vzb || annotated instanceof szb) {
                return fi4.b(annotated, acd.r);
            }
            if (annotated instanceof agd) {
                return fi4.b(annotated, acd.s);
            }
        }
        return null;
    }

    /**
     * Tries resolveSpecialType first and returns its match, so a descriptor that satisfies both
     * rules always gets the acd.r or acd.s result. Only when that fails does r42.b(name) decide
     * between fi4.b(annotated, acd.t) and null.
     */
    public static final jb2 resolveAnnotatedType(jb2 annotated) {
        jb2 special = resolveSpecialType(annotated);
        if (special != null) {
            return special;
        }
        int ignored = r42.l;
        r99 name = annotated.getName();
        if (!r42.b(name)) {
            return null;
        }
        return fi4.b(annotated, acd.t);
    }

    /**
     * Builds the Palette vector once and returns the same rq6 on every later call. The outline is
     * followed by four blocks. Each block opens with a path.h call at its own point and makes two
     * path.a calls with radii 32,32 and offsets that cancel (-64,0 then 64,0, or 0,-64 then 0,64),
     * so the summed offsets of every block are zero.
     */
    public static final rq6 getPaletteIcon() {
        rq6 cached = paletteCache;
        if (cached != null) {
            return cached;
        }
        pq6 builder = new pq6("Palette", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
        // The same fill construction and color literal appear in getThIcon, so both icons share
        // one fill color; change them together.
        fmd fill = new fmd(v6d.R(4278190080L));
        kd6 path = aa4.d(r2a.Companion, 512.0F, 256.0F);
        path.d(0.0F, 0.9F, 0.0F, 1.8F, 0.0F, 2.7F);
        path.d(-0.4F, 36.5F, -33.6F, 61.3F, -70.1F, 61.3F);
        path.f(344.0F, 320.0F);
        path.d(-26.5F, 0.0F, -48.0F, 21.5F, -48.0F, 48.0F);
        path.d(0.0F, 3.4F, 0.4F, 6.7F, 1.0F, 9.9F);
        path.d(2.1F, 10.2F, 6.5F, 20.0F, 10.8F, 29.9F);
        path.d(6.1F, 13.8F, 12.1F, 27.5F, 12.1F, 42.0F);
        path.d(0.0F, 31.8F, -21.6F, 60.7F, -53.4F, 62.0F);
        path.d(-3.5F, 0.1F, -7.0F, 0.2F, -10.6F, 0.2F);
        path.d(-141.4F, 0.0F, -256.0F, -114.6F, -256.0F, -256.0F);
        path.k(114.6F, 0.0F, 256.0F, 0.0F);
        path.k(512.0F, 114.6F, 512.0F, 256.0F);
        path.b();
        path.h(128.0F, 288.0F);
        path.a(32.0F, 32.0F, -64.0F, 0.0F, false);
        path.a(32.0F, 32.0F, 64.0F, 0.0F, false);
        path.b();
        path.h(128.0F, 192.0F);
        path.a(32.0F, 32.0F, 0.0F, -64.0F, false);
        path.a(32.0F, 32.0F, 0.0F, 64.0F, false);
        path.b();
        path.h(288.0F, 96.0F);
        path.a(32.0F, 32.0F, -64.0F, 0.0F, false);
        path.a(32.0F, 32.0F, 64.0F, 0.0F, false);
        path.b();
        path.h(384.0F, 192.0F);
        path.a(32.0F, 32.0F, 0.0F, -64.0F, false);
        path.a(32.0F, 32.0F, 0.0F, 64.0F, false);
        path.b();
        // pq6.c receives path.a and the fill before builder.d() is called; calling d() first would
        // produce the icon before the path was handed to the builder.
        pq6.c(builder, path.a, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        // Assignment and return happen in one expression: the built rq6 is stored in paletteCache
        // and that same object is returned.
        return paletteCache = builder.d();
    }

    /**
     * Builds the Th vector once (448 by 512 arguments, against 512 by 512 for the palette) and
     * caches it in thCache. Each of the nine small blocks starts with path.h and applies four
     * offsets whose sums are zero, for example (0,64), (-64,0), then nt7.v with (0,-64) and
     * (64,0). The last block runs from (64,32) through path.c, path.f, path.g and path.d calls
     * back to (64,32), and path.b closes it.
     */
    public static final rq6 getThIcon() {
        rq6 cached = thCache;
        if (cached != null) {
            return cached;
        }
        pq6 builder = new pq6("Th", 448.0F, 512.0F, 448.0F, 512.0F, 0L, 0, false, 224);
        fmd fill = new fmd(v6d.R(4278190080L));
        kd6 path = new kd6((byte) 1);
        path.h(384.0F, 96.0F);
        path.g(0.0F, 64.0F);
        path.g(-64.0F, 0.0F);
        nt7.v(path, 0.0F, -64.0F, 64.0F, 0.0F);
        path.h(384.0F, 224.0F);
        path.g(0.0F, 64.0F);
        path.g(-64.0F, 0.0F);
        nt7.v(path, 0.0F, -64.0F, 64.0F, 0.0F);
        path.h(384.0F, 352.0F);
        path.g(0.0F, 64.0F);
        path.g(-64.0F, 0.0F);
        nt7.v(path, 0.0F, -64.0F, 64.0F, 0.0F);
        path.h(256.0F, 288.0F);
        path.g(-64.0F, 0.0F);
        path.g(0.0F, -64.0F);
        nt7.v(path, 64.0F, 0.0F, 0.0F, 64.0F);
        path.h(192.0F, 352.0F);
        path.g(64.0F, 0.0F);
        path.g(0.0F, 64.0F);
        nt7.v(path, -64.0F, 0.0F, 0.0F, -64.0F);
        path.h(128.0F, 288.0F);
        path.g(-64.0F, 0.0F);
        path.g(0.0F, -64.0F);
        nt7.v(path, 64.0F, 0.0F, 0.0F, 64.0F);
        path.h(64.0F, 352.0F);
        path.g(64.0F, 0.0F);
        path.g(0.0F, 64.0F);
        nt7.v(path, -64.0F, 0.0F, 0.0F, -64.0F);
        path.h(64.0F, 160.0F);
        path.g(0.0F, -64.0F);
        path.g(64.0F, 0.0F);
        nt7.v(path, 0.0F, 64.0F, -64.0F, 0.0F);
        path.h(192.0F, 160.0F);
        path.g(0.0F, -64.0F);
        path.g(64.0F, 0.0F);
        nt7.v(path, 0.0F, 64.0F, -64.0F, 0.0F);
        path.h(64.0F, 32.0F);
        path.c(28.7F, 32.0F, 0.0F, 60.7F, 0.0F, 96.0F);
        path.f(0.0F, 416.0F);
        path.d(0.0F, 35.3F, 28.7F, 64.0F, 64.0F, 64.0F);
        path.g(320.0F, 0.0F);
        path.d(35.3F, 0.0F, 64.0F, -28.7F, 64.0F, -64.0F);
        path.g(0.0F, -320.0F);
        path.d(0.0F, -35.3F, -28.7F, -64.0F, -64.0F, -64.0F);
        path.f(64.0F, 32.0F);
        path.b();
        pq6.c(builder, path.a, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        return thCache = builder.d();
    }

    /**
     * Walks the di4.j chain, starting from di4.j(classDescriptor). For each link that is not a
     * wq7, it searches breadth-first from that link's type for a supertype whose constructor
     * equals that of the type of member's container. On the first link where the search finds one,
     * the result is !pk7.z(link); links whose search finds nothing are skipped. Returns false when
     * the chain ends without a match or when a link's type is null.
     */
    public static final boolean findCorrespondingSupertype(h19 classDescriptor, jb2 member) {
        // The container is cast to h19 without a check, so a member whose j_3() is not an h19
        // throws ClassCastException before the walk starts.
        h54 container = member.j_3();
        bl7 supertype = ((h19) container).Y();
        for (h19 current = di4.j(classDescriptor); current != null; current = di4.j(current)) {
            // wq7 links are passed over without a search; the loop goes straight to di4.j of that
            // link.
            if (!(current instanceof wq7)) {
                igd subtype = current.Y();
                if (subtype != null) {
                    // Breadth-first search through the supertypes of the current class.
                    ArrayDeque queue = new ArrayDeque<>();
                    fwe found = null;
                    // Each queue node pairs a type with the node it was reached from (null for the
                    // start), so a match can be traced back to the start type.
                    queue.add(new xzd(subtype, null));
                    ooe supertypeConstructor = supertype.T();
                    while (!queue.isEmpty()) {
                        xzd node = (xzd) queue.poll();
                        bl7 type = node.a;
                        ooe constructor = type.T();
                        // w17.a is called with a code, and the following throw null raises
                        // NullPointerException if it returns, so a type without a constructor
                        // never reaches the comparison.
                        if (constructor == null) {
                            w17.a(3);
                            throw null;
                        }
                        if (supertypeConstructor == null) {
                            w17.a(4);
                            throw null;
                        }
                        // On a match, the matched type is carried back along the path to the
                        // start. At each earlier node it is rebuilt through a substitution made
                        // from that node's T() and M(), and the nullable flag collects a0() from
                        // every node on the way.
                        if (constructor.equals(supertypeConstructor)) {
                            boolean nullable = type.a0();
                            while (true) {
                                // Follows parent links from the matched node up to the start node,
                                // whose parent is null. The start node is included, so the start
                                // type's arguments are applied last. If the start type itself
                                // matches, no substitution happens.
                                node = node.b;
                                if (node == null) {
                                    break;
                                }
                                bl7 nodeType = node.a;
                                Iterable arguments = (Iterable) nodeType.M();
                                boolean isCollection = arguments instanceof Collection;
                                i0f invariant = i0f.INVARIANT;
                                substitute: {
                                    allInvariant: {
                                        // Chooses the substitution form. When M() is empty, or
                                        // every argument's a() is INVARIANT, the iterator runs out
                                        // and breaks to the plain substitution after this block.
                                        // The first non-INVARIANT argument leads to the x93.h form
                                        // instead and skips the plain one.
                                        if (!isCollection || !((Collection) arguments).isEmpty()) {
                                            Iterator iterator = arguments.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break allInvariant;
                                                }
                                            } while (((tpe) iterator.next()).a() == invariant);
                                            // This form wraps the substitution in lr3.W and x93.h
                                            // before applying it, then keeps field b of the
                                            // result.
                                            qoe substitutionFactory = roe.Companion;
                                            type = (bl7) x93.h(kotlin.reflect.jvm.internal.impl.types.a.e(lr3.W(substitutionFactory.a(nodeType.T(),
                                                    nodeType.M()))).h(type, invariant)).b;
                                            break substitute;
                                        }
                                    }
                                    qoe substitutionFactory = roe.Companion;
                                    type = kotlin.reflect.jvm.internal.impl.types.a.e(substitutionFactory.a(nodeType.T(), nodeType.M())).h(type, invariant);
                                }
                                // Once nullable is true it stays true: it turns true as soon as
                                // any node on the path has a0() true. Example: matched type not
                                // nullable, middle node false and start node true gives true.
                                if (!nullable && !nodeType.a0()) {
                                    nullable = false;
                                    continue;
                                }
                                nullable = true;
                            }
                            ooe substitutedConstructor = type.T();
                            if (substitutedConstructor == null) {
                                w17.a(3);
                                throw null;
                            }
                            // After substitution the constructor must still equal the target's. A
                            // mismatch counts as a broken invariant and raises AssertionError
                            // instead of returning false.
                            if (!substitutedConstructor.equals(supertypeConstructor)) {
                                throw new AssertionError("Type constructors should be equals!\nsubstitutedSuperType: "
                                        + b17.j(substitutedConstructor) + ", \n\nsupertype: " + b17.j(supertypeConstructor) + " \n"
                                        + substitutedConstructor.equals(supertypeConstructor));
                            }
                            // found only needs to be non-null; this method does not otherwise use
                            // the type that dqe.g returns.
                            found = dqe.g(type, nullable);
                            break;
                        }
                        // No visited set is kept, so a type reachable through several paths is
                        // queued once per path. The loop ends only because it assumes the
                        // supertype graph has no cycles.
                        for (bl7 directSupertype : (Collection<bl7>) constructor.b()) {
                            queue.add(new xzd(Objects.requireNonNull(directSupertype), node));
                        }
                    }
                    // The first link with a match decides the answer; later links are not
                    // examined.
                    if (found != null) {
                        return !pk7.z(current);
                    }
                    continue;
                }
                // Reached when a non-wq7 link's Y() is null. zc7.t gets the parameter-null
                // message, and if it returns, the whole method returns false instead of moving to
                // the next link.
                zc7.t("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                        new Object[]{"subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                        "findCorrespondingSupertype"});
                return false;
            }
        }
        return false;
    }

    /**
     * Extracts the five bits that start at bit position shift. Example: i = 864 (binary
     * 1101100000) with shift 5 gives 864 >> 5 = 27, which stays 27 after the mask. The shift keeps
     * the sign, but the mask still bounds the result to 0..31: -1 with shift 28 gives 31. Java
     * takes the shift modulo 32, so 37 acts as 5.
     */
    public static final int getFieldBits(int i, int shift) {
        return (i >> shift) & 31;
    }

    /**
     * Returns a new array two slots longer, with obj at index i and obj2 at i + 1. These writes
     * come after the oq0 copies, so they replace whatever the copies put in those slots. i must
     * lie in 0..objArr.length: with length 4, i = 4 writes slots 4 and 5 of the new length-6
     * array, while i = 5 puts i + 1 = 6 outside it.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] copyOf = new Object[objArr.length + 2];
        oq0.Q(0, i, 6, objArr, copyOf);
        oq0.L(i + 2, i, objArr.length, objArr, copyOf);
        copyOf[i] = obj;
        copyOf[i + 1] = obj2;
        return copyOf;
    }

    /**
     * Reports the error at lexer.b - 1, one position before lexer.b, with the message and a hint
     * naming the allowTrailingComma option.
     */
    public static final void throwTrailingComma(m2 lexer, String str) {
        lexer.r(lexer.b - 1, "Trailing comma before the end of JSON ".concat(str), "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        // throw null ends the method abruptly even if lexer.r returns, so callers can rely on it
        // never returning normally.
        throw null;
    }

    /**
     * Returns false exactly for UTF-8 continuation bytes 0x80..0xBF, which as signed Java bytes
     * are -128..-65. Examples: 0xBF (-65) gives false, the lead byte 0xC3 (-61) gives true, and
     * ASCII 'A' (65) gives true. Bytes 0xF8..0xFF, which never appear in valid UTF-8, also count
     * as starts.
     */
    public static boolean isUtf8Start(byte b) {
        return b > -65;
    }

    public static ldc newLazySoft(jb2 descriptor, ny5 initializer) {
        if (initializer != null) {
            return new ldc(descriptor, initializer);
        }
        die.l("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        return null;
    }

    /**
     * Shortens text for error messages. Sequences under 200 characters are returned unchanged.
     * With position -1, the last 60 characters are kept behind a "....." prefix. Otherwise the
     * window from position - 30 to position + 30 is kept, with "....." added on each side that was
     * cut.
     */
    public static final CharSequence abbreviateSequence(CharSequence charSequence, int position) {
        if (charSequence.length() >= 200) {
            String prefix = ".....";
            // Any value other than -1 selects the window form, so position must lie in -30..length
            // + 30. Outside that range the computed start exceeds the end, and subSequence throws
            // IndexOutOfBoundsException.
            if (position != -1) {
                int start = position - 30;
                int end = position + 30;
                // Example: length 300 and position 100 give start 70 and end 130, both inside, so
                // the result is "....." plus chars 70..129 plus ".....". Position 10 gives start
                // -20, so there are no leading dots and the text runs from index 0 to 39, followed
                // by trailing dots.
                String startDots = start <= 0 ? "" : ".....";
                String endDots = end >= charSequence.length() ? "" : prefix;
                StringBuilder sb = new StringBuilder(startDots);
                int i = start < 0 ? 0 : start;
                int length = charSequence.length();
                if (end <= length) {
                    length = end;
                }
                sb.append(charSequence.subSequence(i, length).toString()).append(endDots);
                String sb2 = sb.toString();
                return sb2;
            }
            // Length is at least 200 here, so startPos is at least 140 and this test always
            // passes; only short sequences reach the final return.
            int startPos = charSequence.length() - 60;
            if (startPos > 0) {
                String str = "....." + charSequence.subSequence(startPos, charSequence.length()).toString();
                return str;
            }
        }
        return charSequence;
    }

    /**
     * Only the middle piece depends on key. A non-null key goes through uj3.n with " with key "
     * and ". ", while a null key passes the literal ". " and skips uj3.n. createNonFiniteException
     * uses the result as its message.
     */
    public static final String buildNonFiniteMessage(Number number, String key) {
        return ni1.m(new StringBuilder("Unexpected special floating-point value ").append(number),
                key != null ? uj3.n(" with key ", key, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Passes 0L to coordinates.U. Under the float-pair packing that clampBounds builds, 0L is the
     * pair (0.0, 0.0), because both halves have zero raw bits.
     */
    public static final long getUnsignedLong(nn7 coordinates) {
        return coordinates.U(0L);
    }

    /**
     * Same 0L argument as getUnsignedLong, passed to coordinates.z instead of U.
     */
    public static final long getTransformedOrigin(nn7 coordinates) {
        return coordinates.z(0L);
    }

    /**
     * Returns a new array two slots shorter, built by two oq0 copies split at i and i + 2. objArr
     * must hold at least two elements; a shorter array makes the new length negative, and the
     * constructor throws NegativeArraySizeException.
     */
    public static final Object[] removeTwoAt(Object[] objArr, int i) {
        Object[] copyOf = new Object[objArr.length - 2];
        oq0.Q(0, i, 6, objArr, copyOf);
        oq0.L(i, i + 2, objArr.length, objArr, copyOf);
        return copyOf;
    }

    /**
     * One-slot version of removeTwoAt; an empty objArr gives length -1 and throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeAt(Object[] objArr, int i) {
        Object[] copyOf = new Object[objArr.length - 1];
        oq0.Q(0, i, 6, objArr, copyOf);
        oq0.L(i, i + 1, objArr.length, objArr, copyOf);
        return copyOf;
    }

    /**
     * Merges source into target and returns the map that received the entries. An empty source
     * returns target untouched. Otherwise, when target.a is false, target.a() supplies a
     * replacement that is used from then on, so callers must keep the returned object rather than
     * their original reference. target.c() runs before putAll whenever source is non-empty.
     */
    public static final zzhm mergeMaps(Object obj, Object obj2) {
        zzhm target = (zzhm) obj;
        zzhm source = (zzhm) obj2;
        if (!source.isEmpty()) {
            if (!target.a) {
                target = target.a();
            }
            target.c();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }

    /**
     * Renders text inside a clickable bordered shape whose colors depend on isBold. Bold uses
     * colors.e for the background, ir2.l for the border and colors.f for the text, with zero
     * border width. Plain uses ir2.l as the background, colors.h for the text and colors.g for a
     * 1-unit border. Every color goes through yr6.x with a fallback.
     */
    public static final void ThemedText(String text, boolean isBold, hx7 theme, ny5 onClick, f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(-1395697474);
        int dirty;
        // Each argument owns a three-bit slot in dirty, starting at bit 1 and moving up three bits
        // per argument (masks 0x6, 0x30, 0x180, 0xc00). A slot already set in changed is kept.
        // Otherwise the slot gets its higher value (4, 32, 256, 2048) when the composer check
        // returns true, and its lower value (2, 16, 128, 1024) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isBold) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(theme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        // The condition passed to composer.V is false only when bit 0 is clear and every slot
        // holds its lower value: 2 | 16 | 128 | 1024 = 1170 = 0x492. Example: all four checks
        // false with changed 0 give dirty 1170, so the condition is false. A single higher value,
        // such as 4 for text, makes it true. When composer.V returns false, the else branch calls
        // composer.Y() and emits nothing.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            vp9 composeMarker = k53.a;
            cd4 colors = theme.a;
            fd4 shapes = theme.e;
            long background;
            long borderColor;
            long contentColor;
            // borderColor is assigned first because the same ir2.l value also serves as the
            // fallback for the bold background on the next line.
            if (isBold) {
                long primary = colors.e;
                borderColor = ir2.l;
                background = yr6.x(primary, borderColor);
                contentColor = yr6.x(colors.f, ir2.b);
            } else {
                background = ir2.l;
                contentColor = yr6.x(colors.h, ir2.b);
                borderColor = yr6.x(colors.g, ir2.c(contentColor, 0.4F));
            }
            // shapes.b is passed both to lr3.y and to xeg.l; change both together. The width
            // argument is 0.0F for bold and 1.0F otherwise.
            a19 chip = xeg.l(zq2.j(lr3.y(a19.Companion, shapes.b), background, a66.s), isBold ? 0.0F : 1.0F, borderColor, shapes.b);
            a19 clickable = hgg.K(w4h.p(chip, false, null, new mmc(0), onClick, 11), theme.b.d);
            ym8 measurePolicy = a02.c(ql.b, false);
            // Node emission order: compositeKey, locals and the materialized modifier are read
            // before composer.i0(). Then composer.T selects composer.m(lo7.T) or composer.r0(),
            // and the vw6.H calls pass the measure policy, locals, key and modifier under the v43
            // keys before any child is emitted. The block closes with composer.s(true). The same
            // order recurs in every row, box and cell emitter in this class and must be kept.
            int compositeKey = Long.hashCode(composer.U);
            s4a locals = composer.n();
            a19 materialized = c66.I(composer, clickable);
            v43 nodeKeys = v43.a;
            composer.i0();
            if (composer.T) {
                composer.m(lo7.T);
            } else {
                composer.r0();
            }
            vw6.H(composer, v43.e, measurePolicy);
            vw6.H(composer, v43.d, locals);
            Integer keyHash = compositeKey;
            vw6.H(composer, v43.f, keyHash);
            v43 nodeKeys2 = v43.a;
            vw6.G(composer);
            vw6.H(composer, v43.c, materialized);
            // dirty & 0xe passes only the text slot through to gp8.c, and the fixed bits 0x186000
            // are ORed in for gp8.c's other arguments.
            gp8.c(text, null, xbe.a(theme.d.j, contentColor, 0L, null, null, 0L, 0L, null, 0L, null, null, 16777214), 2, false, 1, 0,
                    null, composer, dirty & 0xe | 0x186000, 938);
            composer.s(true);
        } else {
            composer.Y();
        }
        // After either branch, when composer.v() returns a scope, an ih2 built from the original
        // arguments and the unmodified changed value is stored in scope.d, so a repeated call
        // receives the same inputs. The other UI functions end the same way, each with its own
        // holder class.
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new ih2(text, isBold, theme, onClick, changed, (byte) 3);
        }
    }

    /**
     * Draws a 32-unit bordered, clickable shape holding a 16-unit icon tinted from colors.h. label
     * is not passed to any text call here. It only reaches the vx3 object handed to x3d.a, and
     * that object is rebuilt when the label slot shows a change.
     */
    public static final void ThemedIconLabel(rq6 icon, String label, hx7 theme, ny5 onClick, f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(-624292015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(theme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            vp9 composeMarker = k53.a;
            cd4 colors = theme.a;
            long outlineBase = colors.g;
            long onSurface = colors.h;
            long unspecified = ir2.b;
            // The border color is colors.g, falling back through yr6.x to ir2.c at 0.4F of
            // colors.h (which itself falls back to ir2.b). iconTint repeats that inner yr6.x call.
            long borderColor = yr6.x(outlineBase, ir2.c(yr6.x(onSurface, unspecified), 0.4F));
            long iconTint = yr6.x(onSurface, unspecified);
            k9d shape = theme.e.c;
            x09 modifierCompanion = a19.Companion;
            a19 card = xeg.l(lr3.y(gid.l(modifierCompanion, 32.0F), shape), 1.0F, borderColor, shape);
            a19 clickable = w4h.p(card, false, null, new mmc(0), onClick, 11);
            // (dirty & 0x70) == 32 means the label slot holds its higher value, set when
            // composer.h(label) returned true or when changed already carried it. Any other slot
            // value keeps the remembered vx3.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.Q();
            remember: {
                // The slot value is reused unless labelChanged is set or composer.Q() returned
                // d53.b, the marker other functions here call empty. In either of those cases a
                // fresh object is created and written back with composer.o0; every remember block
                // in this class follows this rule.
                if (labelChanged == 0) {
                    if (rememberedValue != d53.b) {
                        break remember;
                    }
                }
                rememberedValue = new vx3(label, (byte) 20);
                composer.o0(rememberedValue);
            }
            a19 semantics = x3d.a(clickable, false, (py5) rememberedValue);
            ym8 measurePolicy = a02.c(ql.f, false);
            int compositeKey = Long.hashCode(composer.U);
            s4a locals = composer.n();
            a19 materialized = c66.I(composer, semantics);
            v43 nodeKeys = v43.a;
            composer.i0();
            if (composer.T) {
                composer.m(lo7.T);
            } else {
                composer.r0();
            }
            vw6.H(composer, v43.e, measurePolicy);
            vw6.H(composer, v43.d, locals);
            Integer keyHash = compositeKey;
            vw6.H(composer, v43.f, keyHash);
            v43 nodeKeys2 = v43.a;
            vw6.G(composer);
            vw6.H(composer, v43.c, materialized);
            // The painter is derived from icon on every run of the body; only the vx3 built from
            // label is kept between runs.
            x0f painter = ys6.I(icon, composer);
            qn1 tint = kr2.a(lr2.Companion, iconTint);
            ip6.c(painter, null, gid.l(modifierCompanion, 16.0F), null, null, 0.0F, tint, composer, 56, 56);
            composer.s(true);
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new lg(icon, label, theme, onClick, changed, (byte) 15);
        }
    }

    /**
     * A clickable text line with no border and no node of its own: the clickable modifier goes
     * directly to gp8.c. The color is colors.i, falling back to colors.c and then ir2.b.
     */
    public static final void ThemedCaption(String text, hx7 theme, ny5 onClick, f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(-496722444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // With three slots, the skip value is 2 | 16 | 128 = 146 under mask 0x93.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            vp9 composeMarker = k53.a;
            x09 modifierCompanion = a19.Companion;
            // Built on a19.Companion, so this caption takes no modifier from the caller.
            a19 clickable = w4h.p(modifierCompanion, false, null, new mmc(0), onClick, 11);
            xbe baseStyle = theme.d.i;
            cd4 colors = theme.a;
            long linkColor = colors.i;
            long fallbackColor = colors.c;
            long color = yr6.x(linkColor, yr6.x(fallbackColor, ir2.b));
            gp8.c(text, clickable, xbe.a(baseStyle, color, 0L, null, null, 0L, 0L, null, 0L, null, null, 16773118), 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000, 936);
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new x40(text, theme, onClick, changed, (byte) 29);
        }
    }

    /**
     * Passes title, modifier and paddingValues to jx6 content rendered through l07.e. Unlike the
     * other functions, dirty always runs the title and modifier checks and ignores any slot bits
     * already in changed, and paddingValues is never checked.
     */
    public static final void SectionHeader(String title, a19 modifier, nw9 paddingValues, f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(-1739815956);
        int dirty = (composer.h(title) ? 4 : 2) | changed | (composer.h(modifier) ? 32 : 16);
        // Under mask 0x93 the skip value 146 needs bit 0x80, which only changed can supply because
        // paddingValues is never checked. Example: changed 0 gives at most 4 | 32 here, so the
        // condition passed to composer.V is always true.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.a0();
            // If bit 0 of changed is set and composer.B() returns false, composer.Y() runs between
            // composer.a0() and composer.t(). The same guard decides in LibrariesScreen,
            // CountedSection and the group lists whether caller values or defaults are used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
            }
            composer.t();
            vp9 composeMarker = k53.a;
            l07.e(null, lr3.Q(987711721, new jx6(title, modifier, paddingValues), composer), composer, 48);
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope != null) {
            // The holder is built with changed as a fourth argument, a different jx6 constructor
            // from the three-argument content object above.
            scope.d = new jx6(title, modifier, paddingValues, changed);
        }
    }

    /**
     * The message comes from buildNonFiniteMessage, and the second constructor argument names the
     * allowSpecialFloatingPointValues option.
     */
    public static final JsonEncodingException createNonFiniteException(Number number, String key) {
        return new JsonEncodingException(buildNonFiniteMessage(number, key), "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
    }

    /**
     * The error text is built from the descriptor's a() and m() values, with a hint naming
     * allowStructuredMapKeys.
     */
    public static final JsonEncodingException createInvalidMapKeyException(SerialDescriptor descriptor) {
        String str = "Value of type '" + descriptor.a() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + descriptor.m() + "'";
        // This extra descriptor.a() call's result is not used.
        descriptor.a();
        return new JsonEncodingException(str, "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Entry point for the libraries screen. It resolves defaults for the styling arguments, keeps
     * the selected library and the selected license as two remembered states, and hands everything
     * to LibraryContent along with setters that write those states. Both states hold Library
     * values; the license selection is read as a Library too.
     */
    public static final void LibrariesScreen(Libs libs, a19 modifier, wt7 contentTransform, nw9 contentTextStyle, nx7 navStyle,
            jx7 linkLabels, i94 screenColors, ix7 variant, ex7 density, px7 licenseDisplay, lx7 linkStyle, cd4 colors,
            gd4 textStyles, h33 erroredContent, String closeText, gv navIconSlot, f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(902590939);
        // Only libs is checked. The constant 0x36c92c80 fills slots 2 to 9, so under mask
        // 0x12492493 the masked value is 0x12492480, plus the libs bit (2 or 4), bit 0x10 from
        // changed and bit 0. The skip value 0x12492492 therefore needs libs' lower value, bit 0x10
        // in changed and bit 0 clear.
        int dirty = changed | (composer.h(libs) ? 4 : 2) | 0x36c92c80;
        wt7 contentTransform1;
        nw9 contentTextStyle1;
        nx7 navStyle1;
        jx7 linkLabels1;
        i94 screenColors1;
        ix7 variant1;
        ex7 density1;
        px7 licenseDisplay1;
        lx7 linkStyle1;
        cd4 colors1;
        gd4 textStyles1;
        h33 erroredContent1;
        String closeText1;
        gv navIconSlot1;
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.a0();
            rj6 empty = d53.b;
            int contentDirty;
            // Caller values are kept only when bit 0 of changed is set and composer.B() is false.
            // In every other case all fourteen styling arguments are replaced by defaults,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
                // contentDirty clears 0x3fe380 in both branches, and only contentDirty & 0xe is
                // forwarded to LibraryContent, so the cleared range never reaches it.
                contentDirty = dirty & ~0x3fe380;
                contentTransform1 = contentTransform;
                contentTextStyle1 = contentTextStyle;
                navStyle1 = navStyle;
                linkLabels1 = linkLabels;
                screenColors1 = screenColors;
                variant1 = variant;
                density1 = density;
                licenseDisplay1 = licenseDisplay;
                linkStyle1 = linkStyle;
                colors1 = colors;
                textStyles1 = textStyles;
                erroredContent1 = erroredContent;
                closeText1 = closeText;
                navIconSlot1 = navIconSlot;
            } else {
                contentTransform1 = yt7.a(composer);
                contentTextStyle1 = new nw9(0.0F, 0.0F, 0.0F, 0.0F);
                navStyle1 = nz1.p;
                linkLabels1 = k0f.a;
                vp9 composeMarker = k53.a;
                qw4 themeLocal = il8.b;
                // primary is field a.n of the gl8 read through il8.b; secondary and background
                // below are a.f and a.a of that same object.
                long primary = ((gl8) composer.l(themeLocal)).a.n;
                zr2.b(primary, composer);
                // defaultTextStyle is called with defaults 2, 3 and 0. It returns a new tdc((byte)
                // 21) whatever color it receives, so the three styles are built the same way but
                // are separate objects.
                tdc primaryStyle = defaultTextStyle(primary, composer, 2);
                tdc defaultStyle = defaultTextStyle(0L, composer, 3);
                long secondary = ((gl8) composer.l(themeLocal)).a.f;
                zr2.b(((gl8) composer.l(themeLocal)).a.f, composer);
                tdc secondaryStyle = defaultTextStyle(secondary, composer, 0);
                long onPrimary = zr2.b(primary, composer);
                long background = ((gl8) composer.l(themeLocal)).a.a;
                // primary is passed twice, and onPrimary is the zr2.b result for primary.
                i94 defaultColors = new i94(primary, primaryStyle, defaultStyle, secondaryStyle, primary, onPrimary, background);
                contentDirty = dirty & ~0x3fe380;
                colors1 = ze8.a(composer);
                vp9 composeMarker2 = k53.a;
                qw4 typographyLocal = il8.b;
                su5 mediumWeight = su5.f;
                // Each xbe.a call copies a typography entry with a new value in the third
                // position: dx6.H of 14, 11, 11, 11, 12, 20, 13, 11, 10, 22, 13, 14, 12 and 12 for
                // style1 to style14. Style1, 4, 6, 8, 13 and 14 also take su5.f in the fourth
                // position, and style10 takes su5.g.
                xbe style1 = xbe.a(((gl8) composer.l(typographyLocal)).b.i, 0L, dx6.H(14), mediumWeight, null, 0L, 0L, null, dx6.E(1.2), null, null, 16646137);
                xbe style2 = xbe.a(((gl8) composer.l(typographyLocal)).b.l, 0L, dx6.H(11), null, null, 0L, 0L, null, dx6.E(1.25), null, null,
                        16646141);
                xbe style3 = xbe.a(((gl8) composer.l(typographyLocal)).b.o, 0L, dx6.H(11), null, null, 0L, 0L, null, 0L, null, null, 16777213);
                xbe style4 = xbe.a(((gl8) composer.l(typographyLocal)).b.o, 0L, dx6.H(11), mediumWeight, null, 0L, 0L, null, 0L, null, null, 16777209);
                xbe style5 = xbe.a(((gl8) composer.l(typographyLocal)).b.l, 0L, dx6.H(12), null, null, 0L, 0L, null, dx6.E(1.5), null, null,
                        16646141);
                xbe style6 = xbe.a(((gl8) composer.l(typographyLocal)).b.g, 0L, dx6.H(20), mediumWeight, null, dx6.G(-0.2), 0L, null, dx6.E(1.1), null, null, 16646009);
                xbe style7 = xbe.a(((gl8) composer.l(typographyLocal)).b.k, 0L, dx6.H(13), null, null, 0L, 0L, null, 0L, null, null, 16777213);
                xbe style8 = xbe.a(((gl8) composer.l(typographyLocal)).b.n, 0L, dx6.H(11), mediumWeight, null, 0L, 0L, null, 0L, null, null, 16777209);
                xbe style9 = xbe.a(((gl8) composer.l(typographyLocal)).b.o, 0L, dx6.H(10), null, null, 0L, 0L, null, 0L, null, null, 16777213);
                xbe headlineBase = ((gl8) composer.l(typographyLocal)).b.g;
                long headlineSize = dx6.H(22);
                su5 headlineWeight = su5.g;
                xbe style10 = xbe.a(headlineBase, 0L, headlineSize, headlineWeight, null, 0L, 0L, null, 0L, null, x08.d, 15728633);
                xbe style11 = xbe.a(((gl8) composer.l(typographyLocal)).b.k, 0L, dx6.H(13), null, null, 0L, 0L, null, 0L, null, null,
                        16777213);
                xbe style12 = xbe.a(((gl8) composer.l(typographyLocal)).b.k, 0L, dx6.H(14), null, null, 0L, 0L, null, dx6.E(1.5), null, null,
                        16646141);
                // style13 and style14 are built from identical arguments.
                xbe style13 = xbe.a(((gl8) composer.l(typographyLocal)).b.m, 0L, dx6.H(12), mediumWeight, null, 0L, 0L, null, 0L, null, null, 16777209);
                xbe style14 = xbe.a(((gl8) composer.l(typographyLocal)).b.m, 0L, dx6.H(12), mediumWeight, null, 0L, 0L, null, 0L, null, null, 16777209);
                // The non-short-circuit | runs composer.h on all fourteen styles every time, even
                // after one of them has returned true.
                boolean stylesChanged = composer.h(style1) | composer.h(style2) | composer.h(style3) | composer.h(style4) | composer.h(style5)
                        | composer.h(style6) | composer.h(style7) | composer.h(style8) | composer.h(style9) | composer.h(style10)
                        | composer.h(style11) | composer.h(style12) | composer.h(style13) | composer.h(style14);
                Object rememberedStyles = composer.Q();
                rememberStyles: {
                    if (!stylesChanged) {
                        if (rememberedStyles != empty) {
                            break rememberStyles;
                        }
                    }
                    rememberedStyles = new gd4(style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11,
                            style12, style13, style14);
                    composer.o0(rememberedStyles);
                }
                // The gd4 is rebuilt only when a style check returned true or the slot held d53.b;
                // otherwise the remembered gd4 is reused.
                textStyles1 = (gd4) rememberedStyles;
                screenColors1 = defaultColors;
                erroredContent1 = lr3.Q(2010472210, new b30(screenColors1, (byte) 10), composer);
                navIconSlot1 = ov9.b(composer);
                // These are the defaults for the enum settings and the confirm text.
                // LibraryContent later switches on variant's ordinal and accepts only 0 and 1.
                variant1 = ix7.Traditional;
                density1 = ex7.Cozy;
                licenseDisplay1 = px7.Inline;
                linkStyle1 = lx7.Chips;
                closeText1 = "OK";
            }
            composer.t();
            vp9 composeMarker = k53.a;
            // Both selection states start as yt9.P(null) and are created only when their slot
            // holds d53.b, so they persist across later runs of the body. The hzc setters below
            // are created the same way and wrap those two state objects.
            Object libraryState = composer.Q();
            if (libraryState == empty) {
                libraryState = yt9.P(null);
                composer.o0(libraryState);
            }
            l89 selectedLibraryState = (l89) libraryState;
            Object licenseState = composer.Q();
            if (licenseState == empty) {
                licenseState = yt9.P(null);
                composer.o0(licenseState);
            }
            l89 selectedLicenseState = (l89) licenseState;
            // The current values are read on every run and passed down, so LibraryContent gets the
            // selection as plain arguments, not as state.
            Library selectedLibrary = (Library) selectedLibraryState.getValue();
            Library selectedLicense = (Library) selectedLicenseState.getValue();
            Object librarySetter = composer.Q();
            if (librarySetter == empty) {
                librarySetter = new hzc(selectedLibraryState, (byte) 1);
                composer.o0(librarySetter);
            }
            py5 setSelectedLibrary = (py5) librarySetter;
            Object licenseSetter = composer.Q();
            if (licenseSetter == empty) {
                licenseSetter = new hzc(selectedLicenseState, (byte) 2);
                composer.o0(licenseSetter);
            }
            // The three trailing integers are LibraryContent's changed, changed1 and changed2
            // words. Only the libs bits come from this call (contentDirty & 0xe); every other slot
            // is a fixed constant.
            LibraryContent(libs, selectedLibrary, selectedLicense, setSelectedLibrary, (py5) licenseSetter, modifier, contentTransform1,
                    contentTextStyle1, navStyle1, linkLabels1, screenColors1, variant1, density1, licenseDisplay1, linkStyle1, colors1,
                    textStyles1, erroredContent1, closeText1, navIconSlot1, composer, contentDirty & 0xe | 0x6036c00, 906194304, 224694);
        } else {
            // On skip, the caller's values are copied unchanged so the holder below receives them.
            composer.Y();
            contentTransform1 = contentTransform;
            contentTextStyle1 = contentTextStyle;
            navStyle1 = navStyle;
            linkLabels1 = linkLabels;
            screenColors1 = screenColors;
            variant1 = variant;
            density1 = density;
            licenseDisplay1 = licenseDisplay;
            linkStyle1 = linkStyle;
            colors1 = colors;
            textStyles1 = textStyles;
            erroredContent1 = erroredContent;
            closeText1 = closeText;
            navIconSlot1 = navIconSlot;
        }
        dac scope = composer.v();
        if (scope != null) {
            // The holder receives the resolved values, including any defaults that were applied,
            // rather than necessarily the arguments this call received.
            scope.d = new mq3(libs, modifier, contentTransform1, contentTextStyle1, navStyle1, linkLabels1, screenColors1, variant1,
                    density1, licenseDisplay1, linkStyle1, colors1, textStyles1, erroredContent1, closeText1, navIconSlot1, changed);
        }
    }

    /**
     * Builds the library list screen from three flag words, each covering up to ten arguments. It
     * derives remembered style objects from variant, creates click handlers from the two setters
     * and draws the list through ex6.d. It adds LibraryInfoSection when a library is selected and
     * erroredContent is non-null, and a lz6.c sheet when a license is selected.
     */
    public static final void LibraryContent(Libs libraries, Library selectedLibrary, Library selectedLicense, py5 setSelectedLibrary,
            py5 setSelectedLicense, a19 modifier, wt7 contentTransform, nw9 contentTextStyle, nx7 navStyle, jx7 linkLabels,
            i94 screenColors, ix7 variant, ex7 density, px7 licenseDisplay, lx7 linkStyle, cd4 colors, gd4 textStyles,
            h33 erroredContent, String closeText, gv navIconSlot, f53 composerParam, int changed, int changed1, int changed2) {
        d16 composer = (d16) composerParam;
        composer.g0(-1919376111);
        int dirty;
        // The first word covers libraries through navStyle. Slot 0xc00000 gets no check and is
        // forced on at the contentTransform line; contentTextStyle and navStyle occupy the two
        // slots after it.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(libraries) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedLibrary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedLicense) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(setSelectedLibrary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(setSelectedLicense) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        dirty = ((changed & 0x180000) == 0 ? dirty | (composer.h(contentTransform) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(contentTextStyle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(navStyle) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(linkLabels) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(screenColors) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // Enum arguments are compared by ordinal through composer.f rather than composer.h,
            // with -1 standing in for null.
            dirty1 |= composer.f(variant == null ? -1 : variant.ordinal()) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(density == null ? -1 : density.ordinal()) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(licenseDisplay == null ? -1 : licenseDisplay.ordinal()) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(linkStyle != null ? linkStyle.ordinal() : -1) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(colors) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(textStyles) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            // The last two slots of the second word and the first four slots of the third are
            // checked against null literals, so their bits depend only on composer.j(null), not on
            // any argument of this function.
            dirty1 |= composer.j(null) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.j(null) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.j(null) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.j(null) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.j(null) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.j(null) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.j(erroredContent) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(closeText) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(navIconSlot) ? 1048576 : 524288;
        }
        // The body runs unless all three words equal their skip values: 0x12492492 for the first
        // two, and 0x92492 (599186) for the seven-slot third. Each skip value needs bit 0 clear
        // and every slot at its lower value.
        if (composer.V(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
            }
            composer.t();
            vp9 composeMarker = k53.a;
            List libraryList;
            if (libraries != null) {
                libraryList = libraries.a;
            } else {
                libraryList = null;
            }
            // A null libraries object and a null list field both fall back to z05.a, so ex6.d
            // never receives null.
            List list = libraryList == null ? z05.a : libraryList;
            // variantBits == 256 marks a variant change. The three remember blocks below each
            // repeat this test and rebuild their spec only on a change or on the empty marker.
            int variantBits = dirty1 & 0x380;
            int variantChanged = variantBits == 256 ? 1 : 0;
            Object rememberedCardSpec = composer.Q();
            rj6 empty = d53.b;
            rememberCardSpec: {
                if (variantChanged == 0) {
                    if (rememberedCardSpec != empty) {
                        break rememberCardSpec;
                    }
                }
                // variant must be non-null here because ordinal() is called directly. Ordinal 0
                // gives k0f.a(null, null, 2047); ordinal 1 gives paddings (16, 10, 16, 10) and
                // (16, 8, 16, 8) with 2040.
                int ordinal = variant.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal calls die.n() and returns at once, leaving the body
                        // unfinished and skipping the holder at the end.
                        die.n();
                        return;
                    }
                    rememberedCardSpec = k0f.a(new nw9(16.0F, 10.0F, 16.0F, 10.0F), new nw9(16.0F, 8.0F, 16.0F, 8.0F), 2040);
                } else {
                    rememberedCardSpec = k0f.a(null, null, 2047);
                }
                composer.o0(rememberedCardSpec);
            }
            ed4 cardSpec = (ed4) rememberedCardSpec;
            int variantChanged2 = variantBits == 256 ? 1 : 0;
            Object rememberedContainerSpec = composer.Q();
            rememberContainerSpec: {
                if (variantChanged2 == 0) {
                    if (rememberedContainerSpec != empty) {
                        break rememberContainerSpec;
                    }
                }
                jx7 defaultLabels = k0f.a;
                // The container spec is a plain new dd4 for every variant; only when it is rebuilt
                // depends on variantBits.
                rememberedContainerSpec = new dd4();
                composer.o0(rememberedContainerSpec);
            }
            dd4 containerSpec = (dd4) rememberedContainerSpec;
            int variantChanged3 = variantBits == 256 ? 1 : 0;
            Object rememberedShapeSpec = composer.Q();
            rememberShapeSpec: {
                if (variantChanged3 == 0) {
                    if (rememberedShapeSpec != empty) {
                        break rememberShapeSpec;
                    }
                }
                // The shape spec uses the same ordinal split: 0 gives k0f.b(null, 255), 1 gives
                // k0f.b(vnc.a(8.0F), 253), and any other ordinal ends the call as the card spec
                // does.
                int ordinal = variant.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        die.n();
                        return;
                    }
                    rememberedShapeSpec = k0f.b(vnc.a(8.0F), 253);
                } else {
                    rememberedShapeSpec = k0f.b(null, 255);
                }
                composer.o0(rememberedShapeSpec);
            }
            fd4 shapeSpec = (fd4) rememberedShapeSpec;
            // Repacks slots for the style check: colors' three bits (dirty1 & 0x380000) shift
            // right by 15 to 0x70, textStyles' bits (dirty1 & 0x1c00000) shift right by 9 to
            // 0xe000, and 6 is ORed into the lowest slot.
            int styleDirty = dirty1 >> 15 & 0x70 | 6 | dirty1 >> 9 & 0xe000;
            jx7 defaultLabels = k0f.a;
            // For colors and textStyles, a fresh composer.h check runs only when the slot is empty
            // or has its top bit 0x40 set, which is what (v ^ 0x30) > 32 tests; otherwise the slot
            // decides alone. Example: slot 0x20 gives 0x20 ^ 0x30 = 16, so there is no fresh
            // check, and 0x20 == 32 counts as changed. Slot 0x10 gives 32, which is not greater,
            // so it counts as unchanged. cardSpec, containerSpec and shapeSpec are always checked.
            boolean styleChanged = (((styleDirty & 0x70) ^ 0x30) > 32 && composer.h(colors) || (styleDirty & 0x30) == 32) | composer.h(cardSpec)
                    | composer.h(containerSpec)
                    | (((styleDirty & 0xe000) ^ 0x6000) > 16384 && composer.h(textStyles) || (styleDirty & 0x6000) == 16384)
                    | composer.h(shapeSpec);
            Object rememberedStyle = composer.Q();
            rememberStyle: {
                if (!styleChanged) {
                    if (rememberedStyle != empty) {
                        break rememberStyle;
                    }
                }
                rememberedStyle = new hx7(colors, cardSpec, containerSpec, textStyles, shapeSpec);
                composer.o0(rememberedStyle);
            }
            hx7 style = (hx7) rememberedStyle;
            // Both branches write null to this slot, so onHeaderClick is null whenever this code
            // filled the slot.
            int headerChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedHeaderClick = composer.Q();
            if (headerChanged == 0) {
                if (rememberedHeaderClick == empty) {
                    composer.o0(null);
                    rememberedHeaderClick = null;
                }
            } else {
                composer.o0(null);
                rememberedHeaderClick = null;
            }
            py5 onHeaderClick = (py5) rememberedHeaderClick;
            // 16384 (0x4000) and, below, 2048 (0x800) are the higher values of the two setter
            // slots; the dismiss handlers further down repeat these same tests.
            int licenseSetterBits = dirty & 0xe000;
            int licenseSetterChanged = licenseSetterBits == 16384 ? 1 : 0;
            Object rememberedLicenseClick = composer.Q();
            rememberLicenseClick: {
                if (licenseSetterChanged == 0) {
                    if (rememberedLicenseClick != empty) {
                        break rememberLicenseClick;
                    }
                }
                rememberedLicenseClick = new qe(setSelectedLicense, (byte) 14);
                composer.o0(rememberedLicenseClick);
            }
            py5 onLicenseClick = (py5) rememberedLicenseClick;
            int librarySetterBits = dirty & 0x1c00;
            int librarySetterChanged = librarySetterBits == 2048 ? 1 : 0;
            Object rememberedLibraryClick = composer.Q();
            rememberLibraryClick: {
                if (librarySetterChanged == 0) {
                    if (rememberedLibraryClick != empty) {
                        break rememberLibraryClick;
                    }
                }
                rememberedLibraryClick = new qe(setSelectedLibrary, (byte) 15);
                composer.o0(rememberedLibraryClick);
            }
            py5 onLibraryClick = (py5) rememberedLibraryClick;
            // The caller's modifier is extended with screenColors.a through zq2.j, and this
            // result, not modifier itself, goes to ex6.d.
            a19 background = zq2.j(modifier, screenColors.a, a66.s);
            int dirty1Left3 = dirty1 << 3;
            int dirtyRight6 = dirty >> 6;
            int dirty2Left6 = dirty2 << 6;
            int dirty1Right3 = dirty1 >> 3;
            // The flag words are repacked to match ex6.d's argument order. Example: variant sits
            // in slot 2 of dirty1 (mask 0x380), and dirty1 << 3 moves it to 0x1c00, which is slot
            // 3, matching variant as ex6.d's fourth argument.
            ex6.d(list, style, background, variant, density, licenseDisplay, linkStyle, navStyle, linkLabels, contentTextStyle,
                    contentTransform, onHeaderClick, onLicenseClick, onLibraryClick, navIconSlot, composer,
                    0x3ffc00 & dirty1Left3 | dirtyRight6 & 0x1c00000 | dirty1 << 24 & 0xe000000 | dirty << 3 & 0x70000000,
                    dirty >> 18 & 0xe | dirty2Left6 & 0x380 | dirty2Left6 & 0x1c00 | dirty2Left6 & 0xe000 | dirty2Left6 & 0x70000
                            | dirty1Right3 & 0xe000000,
                    dirty2 >> 18 & 0xe);
            // The info section needs both a selected library and a non-null erroredContent. If
            // either is null, only composer.e0(-1229710639) and composer.s(false) run, so both
            // branches keep the same open-close shape.
            if (selectedLibrary != null && erroredContent != null) {
                composer.e0(-1229979719);
                int librarySetterChanged2 = librarySetterBits == 2048 ? 1 : 0;
                Object rememberedDismiss = composer.Q();
                rememberLibraryDismiss: {
                    if (librarySetterChanged2 == 0) {
                        if (rememberedDismiss != empty) {
                            break rememberLibraryDismiss;
                        }
                    }
                    rememberedDismiss = new k61(setSelectedLibrary, (byte) 15);
                    composer.o0(rememberedDismiss);
                }
                // Flags for LibraryInfoSection: selectedLibrary's slot moves to slot 0 (dirty >> 3
                // & 0xe), screenColors moves from dirty1 0x70 to 0x380, closeText moves from
                // dirty2 0x70000 to 0x1c00, and erroredContent's dirty2 0xe000 stays in place.
                LibraryInfoSection(selectedLibrary, style, screenColors, closeText, erroredContent, (ny5) rememberedDismiss, composer,
                        dirty >> 3 & 0xe | dirty1Left3 & 0x380 | dirty2 >> 6 & 0x1c00 | dirty2 & 0xe000);
                composer.s(false);
            } else {
                composer.e0(-1229710639);
                composer.s(false);
            }
            if (selectedLicense != null) {
                composer.e0(-1229666960);
                int licenseSetterChanged2 = licenseSetterBits != 16384 ? 0 : 1;
                Object rememberedDismiss = composer.Q();
                rememberLicenseDismiss: {
                    if (licenseSetterChanged2 == 0) {
                        if (rememberedDismiss != empty) {
                            break rememberLicenseDismiss;
                        }
                    }
                    rememberedDismiss = new k61(setSelectedLicense, (byte) 16);
                    composer.o0(rememberedDismiss);
                }
                ny5 onDismiss = (ny5) rememberedDismiss;
                composer.e0(-1979321140);
                // The sheet state is created inside its own composer.e0(-1979321140) block just
                // before lz6.c uses it.
                mdd sheetState = hx6.b0(null, composer, 6, 2);
                composer.s(false);
                // Flags for lz6.c: selectedLicense moves from dirty 0x380 to 0xe, linkStyle from
                // dirty1 0x70000 to 0xe000, and linkLabels from dirty1 0xe to 0x70000, matching
                // their argument positions.
                lz6.c(selectedLicense, onDismiss, style, null, linkStyle, linkLabels, sheetState, null, null, composer,
                        dirtyRight6 & 0xe | dirty1Right3 & 0xe000 | dirty1 << 15 & 0x70000 | dirty1 & 0x70000000);
                composer.s(false);
            } else {
                composer.e0(-1229296975);
                composer.s(false);
            }
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new pbd(libraries, selectedLibrary, selectedLicense, setSelectedLibrary, setSelectedLicense, modifier,
                    contentTransform, contentTextStyle, navStyle, linkLabels, screenColors, variant, density, licenseDisplay, linkStyle,
                    colors, textStyles, erroredContent, closeText, navIconSlot, changed, changed1, changed2);
        }
    }

    /**
     * Renders a row of up to four link controls (source, website, funding, license) in one of
     * three styles chosen by linkButtonStyle's ordinal. Ordinal 0 uses ThemedText with spacing 8,
     * ordinal 1 uses ThemedIconLabel with spacing 6, and ordinal 2 uses ThemedCaption with spacing
     * 16. All controls share one remembered ut3 handler, and each one gets its own mx7 that wraps
     * that handler and its URL.
     */
    public static final void LibraryLinkRows(Library library, lx7 linkButtonStyle, hx7 theme, x09 modifier, jx7 linkLabels,
            py5 onUrlClick, f53 composerParam, int changed, int defaults) {
        // Labels come from linkLabels fields a, c, e and g, and icons from b, d, f and h. These
        // fields and library.i are read before composer.g0, so library and linkLabels must be
        // non-null.
        Set licenses = library.i;
        String licenseLabel = linkLabels.g;
        String fundingLabel = linkLabels.e;
        String websiteLabel = linkLabels.c;
        String sourceLabel = linkLabels.a;
        d16 composer = (d16) composerParam;
        composer.g0(1674630063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(library) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // linkButtonStyle is dereferenced directly, so unlike the enums in LibraryContent it
            // must not be null.
            dirty |= composer.f(linkButtonStyle.ordinal()) ? 32 : 16;
        }
        // Slot 0xc00, the modifier, is forced on without a check, and slot 0x30000 is checked
        // against a null literal.
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.h(theme) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(linkLabels) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(null) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks onUrlClick as defaulted: its slot is forced to 0x180000, and
        // once the body runs onUrlClick1 becomes null, so the caller's value is ignored.
        int urlClickDefault = defaults & 0x40;
        py5 onUrlClick1;
        if (urlClickDefault != 0) {
            dirty |= 0x180000;
            onUrlClick1 = onUrlClick;
        } else {
            onUrlClick1 = onUrlClick;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.j(onUrlClick) ? 1048576 : 524288;
            }
        }
        x09 modifier1;
        if (composer.V(dirty & 1, (dirty & 0x92493) != 599186)) {
            // When the body runs, modifier1 is always a19.Companion; the modifier argument reaches
            // the holder only on the skip path.
            modifier1 = a19.Companion;
            if (urlClickDefault != 0) {
                onUrlClick1 = null;
            }
            vp9 composeMarker = k53.a;
            o70 uriHandler = (o70) composer.l(w63.s);
            Scm scm = library.h;
            String sourceUrl = scm != null ? scm.c : null;
            String websiteUrl = library.e;
            // Funding and license come from yq2.g0 of library.j and library.i; a null result
            // leaves the related URL null.
            Funding funding = (Funding) yq2.g0((Iterable) library.j);
            String fundingUrl = funding != null ? funding.b : null;
            Iterable licenseList = (Iterable) licenses;
            License license = (License) yq2.g0(licenseList);
            String licenseUrl;
            if (license != null) {
                licenseUrl = license.b;
            } else {
                licenseUrl = null;
            }
            int hasLicense;
            // hasLicense depends only on yq2.g0 of the licenses being non-null, not on licenseUrl,
            // so a license entry without a URL still shows its control, with a null URL.
            if (yq2.g0(licenseList) != null) {
                hasLicense = 1;
            } else {
                hasLicense = 0;
            }
            // The ut3 handler is rebuilt when library's slot is 4, the null-checked slot is
            // 131072, the onUrlClick slot is 1048576, or composer.h(uriHandler) returns true. The
            // | operator makes every term evaluate.
            boolean openChanged = (dirty & 0xe) == 4 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | composer.h(uriHandler);
            Object rememberedOpen = composer.Q();
            rj6 empty = d53.b;
            rememberOpen: {
                if (!openChanged) {
                    if (rememberedOpen != empty) {
                        break rememberOpen;
                    }
                }
                rememberedOpen = new ut3(library, onUrlClick1, uriHandler, (byte) 22);
                composer.o0(rememberedOpen);
            }
            dz5 openUrl = (dz5) rememberedOpen;
            int ordinal = linkButtonStyle.ordinal();
            ob7 nodeFactory = lo7.T;
            gj1 verticalAlignment = ql.l;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 throws the object that nt7.t builds with key
                        // -1293211497.
                        throw nt7.t(composer, -1293211497, false);
                    }
                    composer.e0(-1293159082);
                    lp0 arrangement = new lp0(16.0F, true, new vq());
                    foc rowPolicy = eoc.a(arrangement, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.U);
                    s4a locals = composer.n();
                    a19 materialized = c66.I(composer, modifier1);
                    v43 nodeKeys = v43.a;
                    composer.i0();
                    if (composer.T) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    vw6.H(composer, v43.e, rowPolicy);
                    vw6.H(composer, v43.d, locals);
                    Integer keyHash = compositeKey;
                    vw6.H(composer, v43.f, keyHash);
                    v43 nodeKeys2 = v43.a;
                    vw6.G(composer);
                    vw6.H(composer, v43.c, materialized);
                    // The source, website and funding controls each need a non-null URL for which
                    // owd.P0 returns false. Otherwise only composer.e0 with a branch-specific key
                    // runs before the shared composer.s(false).
                    if (sourceUrl != null && !owd.P0(sourceUrl)) {
                        composer.e0(241874628);
                        boolean clickChanged = composer.h(openUrl) | composer.h(sourceUrl);
                        Object rememberedClick = composer.Q();
                        rememberSourceClick: {
                            if (!clickChanged) {
                                if (rememberedClick != empty) {
                                    break rememberSourceClick;
                                }
                            }
                            rememberedClick = new mx7(openUrl, sourceUrl, (byte) 3);
                            composer.o0(rememberedClick);
                        }
                        // dirty >> 3 & 0x70 moves theme's slot (0x380) into ThemedCaption's second
                        // slot, its theme argument; all other ThemedCaption slots start at zero.
                        ThemedCaption(sourceLabel, theme, (ny5) rememberedClick, composer, dirty >> 3 & 0x70);
                    } else {
                        composer.e0(-1091743281);
                    }
                    composer.s(false);
                    if (websiteUrl != null && !owd.P0(websiteUrl)) {
                        composer.e0(241878599);
                        boolean clickChanged = composer.h(openUrl) | composer.h(websiteUrl);
                        Object rememberedClick = composer.Q();
                        rememberWebsiteClick: {
                            if (!clickChanged) {
                                if (rememberedClick != empty) {
                                    break rememberWebsiteClick;
                                }
                            }
                            rememberedClick = new mx7(openUrl, websiteUrl, (byte) 4);
                            composer.o0(rememberedClick);
                        }
                        ThemedCaption(websiteLabel, theme, (ny5) rememberedClick, composer, dirty >> 3 & 0x70);
                    } else {
                        composer.e0(-1091617297);
                    }
                    composer.s(false);
                    if (fundingUrl != null && !owd.P0(fundingUrl)) {
                        composer.e0(241882663);
                        boolean clickChanged = composer.h(openUrl) | composer.h(fundingUrl);
                        Object rememberedClick = composer.Q();
                        rememberFundingClick: {
                            if (!clickChanged) {
                                if (rememberedClick != empty) {
                                    break rememberFundingClick;
                                }
                            }
                            rememberedClick = new mx7(openUrl, fundingUrl, (byte) 5);
                            composer.o0(rememberedClick);
                        }
                        ThemedCaption(fundingLabel, theme, (ny5) rememberedClick, composer, dirty >> 3 & 0x70);
                    } else {
                        composer.e0(-1091491313);
                    }
                    composer.s(false);
                    if (hasLicense != 0) {
                        composer.e0(241886414);
                        boolean clickChanged = composer.h(openUrl) | composer.h(licenseUrl);
                        Object rememberedClick = composer.Q();
                        rememberLicenseClick: {
                            if (!clickChanged) {
                                if (rememberedClick != empty) {
                                    break rememberLicenseClick;
                                }
                            }
                            rememberedClick = new mx7(openUrl, licenseUrl, (byte) 6);
                            composer.o0(rememberedClick);
                        }
                        ThemedCaption(licenseLabel, theme, (ny5) rememberedClick, composer, dirty >> 3 & 0x70);
                    } else {
                        composer.e0(-1091368305);
                    }
                    composer.s(false);
                    // The closing order matters: first the last link's block, then the row node
                    // with composer.s(true), then the style branch opened with
                    // composer.e0(-1293159082).
                    composer.s(true);
                    composer.s(false);
                } else {
                    composer.e0(-1293186242);
                    lp0 arrangement = new lp0(6.0F, true, new vq());
                    foc rowPolicy = eoc.a(arrangement, verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.U);
                    s4a locals = composer.n();
                    a19 materialized = c66.I(composer, modifier1);
                    v43 nodeKeys = v43.a;
                    composer.i0();
                    if (composer.T) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    vw6.H(composer, v43.e, rowPolicy);
                    vw6.H(composer, v43.d, locals);
                    Integer keyHash = compositeKey;
                    vw6.H(composer, v43.f, keyHash);
                    v43 nodeKeys2 = v43.a;
                    vw6.G(composer);
                    vw6.H(composer, v43.c, materialized);
                    if (sourceUrl != null && !owd.P0(sourceUrl)) {
                        composer.e0(-907957628);
                        rq6 sourceIcon = linkLabels.b;
                        boolean clickChanged = composer.h(openUrl) | composer.h(sourceUrl);
                        Object rememberedClick = composer.Q();
                        rememberSourceClick: {
                            if (!clickChanged) {
                                if (rememberedClick != empty) {
                                    break rememberSourceClick;
                                }
                            }
                            rememberedClick = new mx7(openUrl, sourceUrl, (byte) 11);
                            composer.o0(rememberedClick);
                        }
                        // ThemedIconLabel takes theme as its third argument, so theme's slot
                        // passes through unchanged as dirty & 0x380.
                        ThemedIconLabel(sourceIcon, sourceLabel, theme, (ny5) rememberedClick, composer, dirty & 0x380);
                    } else {
                        composer.e0(1918192238);
                    }
                    composer.s(false);
                    if (websiteUrl != null && !owd.P0(websiteUrl)) {
                        composer.e0(-907952664);
                        rq6 websiteIcon = linkLabels.d;
                        boolean clickChanged = composer.h(openUrl) | composer.h(websiteUrl);
                        Object rememberedClick = composer.Q();
                        rememberWebsiteClick: {
                            if (!clickChanged) {
                                if (rememberedClick != empty) {
                                    break rememberWebsiteClick;
                                }
                            }
                            rememberedClick = new mx7(openUrl, websiteUrl, (byte) 0);
                            composer.o0(rememberedClick);
                        }
                        ThemedIconLabel(websiteIcon, websiteLabel, theme, (ny5) rememberedClick, composer, dirty & 0x380);
                    } else {
                        composer.e0(1918349966);
                    }
                    composer.s(false);
                    if (fundingUrl != null && !owd.P0(fundingUrl)) {
                        composer.e0(-907947576);
                        rq6 fundingIcon = linkLabels.f;
                        boolean clickChanged = composer.h(openUrl) | composer.h(fundingUrl);
                        Object rememberedClick = composer.Q();
                        rememberFundingClick: {
                            if (!clickChanged) {
                                if (rememberedClick != empty) {
                                    break rememberFundingClick;
                                }
                            }
                            rememberedClick = new mx7(openUrl, fundingUrl, (byte) 1);
                            composer.o0(rememberedClick);
                        }
                        ThemedIconLabel(fundingIcon, fundingLabel, theme, (ny5) rememberedClick, composer, dirty & 0x380);
                    } else {
                        composer.e0(1918507694);
                    }
                    composer.s(false);
                    if (hasLicense != 0) {
                        composer.e0(-907942797);
                        rq6 licenseIcon = linkLabels.h;
                        boolean clickChanged = composer.h(openUrl) | composer.h(licenseUrl);
                        Object rememberedClick = composer.Q();
                        rememberLicenseClick: {
                            if (!clickChanged) {
                                if (rememberedClick != empty) {
                                    break rememberLicenseClick;
                                }
                            }
                            rememberedClick = new mx7(openUrl, licenseUrl, (byte) 2);
                            composer.o0(rememberedClick);
                        }
                        ThemedIconLabel(licenseIcon, licenseLabel, theme, (ny5) rememberedClick, composer, dirty & 0x380);
                    } else {
                        composer.e0(1918666414);
                    }
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                }
            } else {
                composer.e0(-1293211398);
                lp0 arrangement = new lp0(8.0F, true, new vq());
                foc rowPolicy = eoc.a(arrangement, verticalAlignment, composer, 54);
                int compositeKey = Long.hashCode(composer.U);
                s4a locals = composer.n();
                a19 materialized = c66.I(composer, modifier1);
                v43 nodeKeys = v43.a;
                composer.i0();
                if (composer.T) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                vw6.H(composer, v43.e, rowPolicy);
                vw6.H(composer, v43.d, locals);
                Integer keyHash = compositeKey;
                vw6.H(composer, v43.f, keyHash);
                v43 nodeKeys2 = v43.a;
                vw6.G(composer);
                vw6.H(composer, v43.c, materialized);
                if (sourceUrl != null && !owd.P0(sourceUrl)) {
                    composer.e0(-721206900);
                    boolean clickChanged = composer.h(openUrl) | composer.h(sourceUrl);
                    Object rememberedClick = composer.Q();
                    rememberSourceClick: {
                        if (!clickChanged) {
                            if (rememberedClick != empty) {
                                break rememberSourceClick;
                            }
                        }
                        rememberedClick = new mx7(openUrl, sourceUrl, (byte) 7);
                        composer.o0(rememberedClick);
                    }
                    // 0x30 pre-fills ThemedText's isBold slot, so its composer.i check is skipped
                    // for every call here, including the license link that passes true.
                    ThemedText(sourceLabel, false, theme, (ny5) rememberedClick, composer, dirty & 0x380 | 0x30);
                } else {
                    composer.e0(-882484201);
                }
                composer.s(false);
                if (websiteUrl != null && !owd.P0(websiteUrl)) {
                    composer.e0(-721202417);
                    boolean clickChanged = composer.h(openUrl) | composer.h(websiteUrl);
                    Object rememberedClick = composer.Q();
                    rememberWebsiteClick: {
                        if (!clickChanged) {
                            if (rememberedClick != empty) {
                                break rememberWebsiteClick;
                            }
                        }
                        rememberedClick = new mx7(openUrl, websiteUrl, (byte) 8);
                        composer.o0(rememberedClick);
                    }
                    ThemedText(websiteLabel, false, theme, (ny5) rememberedClick, composer, dirty & 0x380 | 0x30);
                } else {
                    composer.e0(-882342345);
                }
                composer.s(false);
                if (fundingUrl != null && !owd.P0(fundingUrl)) {
                    composer.e0(-721197841);
                    boolean clickChanged = composer.h(openUrl) | composer.h(fundingUrl);
                    Object rememberedClick = composer.Q();
                    rememberFundingClick: {
                        if (!clickChanged) {
                            if (rememberedClick != empty) {
                                break rememberFundingClick;
                            }
                        }
                        rememberedClick = new mx7(openUrl, fundingUrl, (byte) 9);
                        composer.o0(rememberedClick);
                    }
                    ThemedText(fundingLabel, false, theme, (ny5) rememberedClick, composer, dirty & 0x380 | 0x30);
                } else {
                    composer.e0(-882200489);
                }
                composer.s(false);
                if (hasLicense != 0) {
                    composer.e0(-721193579);
                    boolean clickChanged = composer.h(openUrl) | composer.h(licenseUrl);
                    Object rememberedClick = composer.Q();
                    rememberLicenseClick: {
                        if (!clickChanged) {
                            if (rememberedClick != empty) {
                                break rememberLicenseClick;
                            }
                        }
                        rememberedClick = new mx7(openUrl, licenseUrl, (byte) 10);
                        composer.o0(rememberedClick);
                    }
                    ThemedText(licenseLabel, true, theme, (ny5) rememberedClick, composer, dirty & 0x380 | 0x30);
                } else {
                    composer.e0(-882062601);
                }
                composer.s(false);
                composer.s(true);
                composer.s(false);
            }
        } else {
            composer.Y();
            modifier1 = modifier;
        }
        dac scope = composer.v();
        if (scope != null) {
            // The holder receives modifier1 and onUrlClick1, so a defaulted onUrlClick is stored
            // as null.
            scope.d = new m7(library, linkButtonStyle, theme, modifier1, linkLabels, onUrlClick1, changed, defaults, (byte) 2);
        }
    }

    /**
     * Shows the selected library through v57.i, passing onBack, a kl4 and an obd content object
     * that captures screenColors, theme, a scroll state, onBack, content, library and closeText.
     */
    public static final void LibraryInfoSection(Library library, hx7 theme, i94 screenColors, String closeText, gz5 content, ny5 onBack,
            f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(-537064783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(library) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(screenColors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(closeText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onBack) ? 131072 : 65536;
        }
        // With six slots, the mask is 0x12493 and the skip value is 74898 (0x12492).
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
            }
            composer.t();
            vp9 composeMarker = k53.a;
            uxc scrollState = gp8.L(composer, 0, 1);
            // onBack's slot moves from 0x70000 down to the first slot (dirty >> 15 & 0xe), and
            // 0x1b0 fills the next two slots.
            v57.i(onBack, new kl4(3), lr3.Q(1975290362, new obd(screenColors, theme, scrollState, onBack, content, library, closeText), composer),
                    composer, dirty >> 15 & 0xe | 0x1b0, 0);
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new pv1(library, theme, screenColors, closeText, content, onBack, changed);
        }
    }

    /**
     * Emits one node and passes a remembered pe8 to content. Both the pe8 and the fa8 node factory
     * are created only when their slot holds d53.b, so they persist across runs.
     */
    public static final void ScrollableContainer(h33 content, f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(441837433);
        // There is a single slot: changed & 3 == 2 with bit 0 clear is the skip case.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            vp9 composeMarker = k53.a;
            Object rememberedValue = composer.Q();
            rj6 empty = d53.b;
            if (rememberedValue == empty) {
                rememberedValue = new pe8();
                composer.o0(rememberedValue);
            }
            pe8 scrollState = (pe8) rememberedValue;
            Object rememberedFactory = composer.Q();
            if (rememberedFactory == empty) {
                rememberedFactory = new fa8((byte) 9);
                composer.o0(rememberedFactory);
            }
            ny5 factory = (ny5) rememberedFactory;
            composer.i0();
            if (composer.T) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            // initializer is built on every run but used only while composer.T is true, when it is
            // wrapped in vt1 and given to composer.b with bte.a.
            uu7 initializer = new uu7((byte) 23);
            if (composer.T) {
                vt1 applyInitializer = new vt1(initializer, (byte) 9);
                composer.b(bte.a, applyInitializer);
            }
            // The pe8 is attached through vw6.H under a new ek6 before content runs; content then
            // receives that same pe8 with flags 48.
            vw6.H(composer, new ek6((byte) 25), scrollState);
            content.invoke(scrollState, composer, Integer.valueOf(48));
            composer.s(true);
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new nl(content, changed, (byte) 8);
        }
    }

    /**
     * Draws a titled section whose minWidth grows with the number of qualifying children found
     * through gp8.s(group, b66.h). Unless the caller's values are kept, it resolves context and
     * two lambdas from defaults. Everything goes to gt.h inside a yj8 content object.
     */
    public static final void CountedSection(String title, h group, xbe textStyle, ym0 context, h33 onOpenGroup, h33 onMoveGroup,
            f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(-1501365898);
        // 0x36400 presets the slots for context, onOpenGroup and onMoveGroup (0x400, 0x6000,
        // 0x30000), so skipping depends only on title, group and textStyle taking their lower
        // values and on bit 0.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(group) ? 32 : 16) | (composer.h(textStyle) ? 256 : 128) | 0x36400;
        int headingCount = 0;
        ym0 context1;
        h33 onOpenGroup1;
        h33 onMoveGroup1;
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.a0();
            int contentDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
                contentDirty = dirty & ~0x1c00;
                context1 = context;
                onOpenGroup1 = onOpenGroup;
                onMoveGroup1 = onMoveGroup;
            } else {
                // Both default lambdas capture the same context1, so the three values are either
                // all the caller's or all defaults.
                context1 = nz1.o(composer);
                contentDirty = dirty & ~0x1c00;
                onOpenGroup1 = lr3.Q(-11112877, new xj8(context1, (byte) 0), composer);
                onMoveGroup1 = lr3.Q(-1442034812, new xj8(context1, (byte) 1), composer);
            }
            composer.t();
            vp9 composeMarker = k53.a;
            // The results of the three composer.l(outlineLocal) calls are discarded.
            qw4 outlineLocal = j43.g;
            composer.l(outlineLocal);
            composer.l(outlineLocal);
            composer.l(outlineLocal);
            // The count is recomputed only when group's slot shows a change (contentDirty & 0x70
            // == 32) or when the slot holds the empty marker.
            int groupChanged = (contentDirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.Q();
            rememberCount: {
                if (groupChanged == 0) {
                    if (rememberedValue != d53.b) {
                        break rememberCount;
                    }
                }
                // A null section or a null children list leaves the count at 0. Otherwise each
                // child for which v57.p(child.a, p06.e) holds adds one.
                h section = gp8.s(group, b66.h);
                if (section != null) {
                    List children = section.a();
                    if (children != null) {
                        Iterable iterable = (Iterable) children;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (h child : (Iterable<h>) iterable) {
                                // ++headingCount < 0 trips only when the int overflows past
                                // Integer.MAX_VALUE; zq2.M() is then called, and throw null ends
                                // the method.
                                if (v57.p(child.a, p06.e) && ++headingCount < 0) {
                                    zq2.M();
                                    throw null;
                                }
                            }
                        }
                    }
                }
                rememberedValue = headingCount;
                composer.o0(rememberedValue);
            }
            // minWidth is 160 per counted child: 3 children give 480.0F, and none gives 0.0F.
            float minWidth = ((Number) rememberedValue).intValue() * 160.0F;
            long background = ((r94) composer.l(j43.d)).e;
            gt.h(gid.r(zq2.j(a19.Companion, background, vnc.a(8.0F)), 0.0F, Float.NaN, 1), null, false,
                    lr3.Q(-1748881184, new yj8(minWidth, group, onOpenGroup1, title, textStyle, onMoveGroup1), composer), composer, 3072, 6);
        } else {
            composer.Y();
            context1 = context;
            onOpenGroup1 = onOpenGroup;
            onMoveGroup1 = onMoveGroup;
        }
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new ap0(title, group, textStyle, context1, onOpenGroup1, onMoveGroup1, changed, (byte) 8);
        }
    }

    /**
     * Builds an hb0 text value from title, group and context, and hands it to fx6.e with the given
     * style, maxLines and overflow.
     */
    public static final void HtmlTextBlock(String title, h group, xbe textStyle, int maxLines, int overflow, ym0 context,
            f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(2102856305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(group) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(textStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(maxLines) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(context) ? 131072 : 65536;
        }
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
            }
            composer.t();
            vp9 composeMarker = k53.a;
            hb0 builder = new hb0();
            // The order matters: builder.j(textStyle.a) runs first, then or0.v writes title, group
            // and context, then builder.g() runs. builder.k() is read only after all three.
            builder.j(textStyle.a);
            or0.v(builder, title, group, context);
            builder.g();
            // Flag remap: textStyle's slot 0x380 moves to 0x70, fx6.e's second argument. In the
            // second flag word, overflow's 0xe000 moves to 0x380 and maxLines' 0x1c00 moves to
            // 0xe000.
            fx6.e(builder.k(), textStyle, null, 0L, 0L, 0L, 0L, overflow, false, maxLines, 0, null, null, composer, dirty >> 3 & 0x70,
                    dirty >> 6 & 0x380 | dirty << 3 & 0xe000, 241660);
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new gx0(title, group, textStyle, maxLines, overflow, context, changed);
        }
    }

    /**
     * Lays out one row with a cell for each child of group for which v57.p(child.a, p06.e) holds.
     * A cell uses ow6.d when one of the entry's own children satisfies v57.p(child.a, z56.J), and
     * HtmlTextBlock otherwise. It differs from GroupList in two places: it applies zqe.V with
     * p57.Max to the row modifier, and HtmlTextBlock gets a copy of textStyle with su5.h in the
     * fourth xbe.a position.
     */
    public static final void FilteredGroupList(String title, h group, float width, xbe textStyle, gj1 verticalAlignment, int maxLines,
            int overflow, ym0 context, f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(-592188021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(group) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(width) ? 256 : 128;
        }
        // 0x1b6000 fills the slots of verticalAlignment, maxLines and overflow (0x6000, 0x30000,
        // 0x180000) without any checks.
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(textStyle) ? 2048 : 1024) : dirty) | 0x1b6000;
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(context) ? 8388608 : 4194304;
        }
        gj1 verticalAlignment1;
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
                verticalAlignment1 = verticalAlignment;
            } else {
                // On the defaults path, verticalAlignment becomes ql.l and the caller's maxLines
                // and overflow are overwritten with 1 and 2. The caller's values survive only when
                // bit 0 of changed is set and composer.B() is false.
                verticalAlignment1 = ql.l;
                overflow = 2;
                maxLines = 1;
            }
            composer.t();
            vp9 composeMarker = k53.a;
            s94 layoutInfo = (s94) composer.l(j43.m);
            composer.l(j43.g);
            a19 rowModifier = zqe.V(gid.r(a19.Companion, width, 0.0F, 2), p57.Max);
            int dirtyRight6 = dirty >> 6;
            // (dirtyRight6 & 0x380) >> 3 & 0x70 takes verticalAlignment's slot (0xe000 in dirty)
            // and places it at 0x70, eoc.a's second slot.
            foc rowPolicy = eoc.a(jl8.a, verticalAlignment1, composer, (dirtyRight6 & 0x380) >> 3 & 0x70);
            int compositeKey = Long.hashCode(composer.U);
            s4a locals = composer.n();
            a19 materialized = c66.I(composer, rowModifier);
            v43 nodeKeys = v43.a;
            composer.i0();
            boolean inserting = composer.T;
            ob7 nodeFactory = lo7.T;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            vw6.H(composer, v43.e, rowPolicy);
            vw6.H(composer, v43.d, locals);
            Integer keyHash = compositeKey;
            v43 nodeKeys2 = v43.a;
            vw6.w(composer, keyHash);
            v43 nodeKeys3 = v43.a;
            vw6.G(composer);
            vw6.H(composer, v43.c, materialized);
            composer.e0(1548954047);
            // Qualifying children are copied into a list first. The cells are then emitted in that
            // order, each as its own node opened with composer.i0 and closed with
            // composer.s(true).
            Iterable children = (Iterable) group.a();
            ArrayList<h> entries = new ArrayList<>();
            for (Object element : children) {
                h child = (h) element;
                if (v57.p(child.a, p06.e)) {
                    entries.add(child);
                }
            }
            for (h entry : entries) {
                a19 cellModifier = hgg.L(a19.Companion, 16.0F).e(new bp7(1.0F, true));
                ip0 columnArrangement = jl8.c;
                it2 columnPolicy = gt2.a(columnArrangement, ql.n, composer, 0);
                vp9 composeMarker2 = k53.a;
                int cellKey = Long.hashCode(composer.U);
                s4a cellLocals = composer.n();
                a19 cellMaterialized = c66.I(composer, cellModifier);
                v43 cellNodeKeys = v43.a;
                composer.i0();
                if (composer.T) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                vw6.H(composer, v43.e, columnPolicy);
                vw6.H(composer, v43.d, cellLocals);
                Integer cellKeyHash = cellKey;
                v43 cellNodeKeys2 = v43.a;
                vw6.w(composer, cellKeyHash);
                v43 cellNodeKeys3 = v43.a;
                vw6.G(composer);
                vw6.H(composer, v43.c, cellMaterialized);
                // If none of the entry's children satisfies v57.p(child.a, z56.J), including when
                // it has no children, the HtmlTextBlock branch runs; a single such child sends the
                // whole entry to ow6.d.
                Iterable entryChildren = (Iterable) entry.a();
                renderEntry: {
                    plainText: {
                        if (!(entryChildren instanceof Collection) || !((Collection) entryChildren).isEmpty()) {
                            Iterator iterator = entryChildren.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break plainText;
                                }
                            } while (!v57.p(((h) iterator.next()).a, z56.J));
                            composer.e0(79338401);
                            // title's slot moves from 0xe to 0x380 (dirty << 6), ow6.d's third
                            // argument, and 0xc00 is added for the constant false.
                            ow6.d(entry, layoutInfo, title, false, composer, dirty << 6 & 0x380 | 0xc00, 0);
                            composer.s(false);
                            break renderEntry;
                        }
                    }
                    composer.e0(79493897);
                    // The style copy is new on every run, so no textStyle bits are passed. title,
                    // maxLines (>> 6 to 0x1c00), overflow (to 0xe000) and context (to 0x70000) are
                    // forwarded. group gets no bits because HtmlTextBlock receives entry instead.
                    HtmlTextBlock(title, entry, xbe.a(textStyle, 0L, 0L, su5.h, null, 0L, 0L, null, 0L, null, null, 16777211), maxLines, overflow,
                            context, composer, dirty & 0xe | dirtyRight6 & 0x1c00 | dirtyRight6 & 0xe000 | dirtyRight6 & 0x70000);
                    composer.s(false);
                }
                composer.s(true);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.Y();
            verticalAlignment1 = verticalAlignment;
        }
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new wj8(title, group, width, textStyle, verticalAlignment1, maxLines, overflow, context, changed, (byte) 0);
        }
    }

    /**
     * Same layout as FilteredGroupList, except that the row modifier has no zqe.V call and
     * HtmlTextBlock receives textStyle unchanged.
     */
    public static final void GroupList(String title, h group, float width, xbe textStyle, gj1 verticalAlignment, int maxLines,
            int overflow, ym0 context, f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(-740311018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(group) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(width) ? 256 : 128;
        }
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(textStyle) ? 2048 : 1024) : dirty) | 0x1b6000;
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(context) ? 8388608 : 4194304;
        }
        gj1 verticalAlignment1;
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
                verticalAlignment1 = verticalAlignment;
            } else {
                verticalAlignment1 = ql.l;
                overflow = 2;
                maxLines = 1;
            }
            composer.t();
            vp9 composeMarker = k53.a;
            s94 layoutInfo = (s94) composer.l(j43.m);
            composer.l(j43.g);
            a19 rowModifier = gid.r(a19.Companion, width, 0.0F, 2);
            int dirtyRight6 = dirty >> 6;
            foc rowPolicy = eoc.a(jl8.a, verticalAlignment1, composer, (dirtyRight6 & 0x380) >> 3 & 0x70);
            int compositeKey = Long.hashCode(composer.U);
            s4a locals = composer.n();
            a19 materialized = c66.I(composer, rowModifier);
            v43 nodeKeys = v43.a;
            composer.i0();
            boolean inserting = composer.T;
            ob7 nodeFactory = lo7.T;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            vw6.H(composer, v43.e, rowPolicy);
            vw6.H(composer, v43.d, locals);
            Integer keyHash = compositeKey;
            v43 nodeKeys2 = v43.a;
            vw6.w(composer, keyHash);
            v43 nodeKeys3 = v43.a;
            vw6.G(composer);
            vw6.H(composer, v43.c, materialized);
            composer.e0(-103887751);
            Iterable children = (Iterable) group.a();
            ArrayList<h> entries = new ArrayList<>();
            for (Object element : children) {
                h child = (h) element;
                if (v57.p(child.a, p06.e)) {
                    entries.add(child);
                }
            }
            for (h entry : entries) {
                a19 cellModifier = hgg.L(a19.Companion, 16.0F).e(new bp7(1.0F, true));
                ip0 columnArrangement = jl8.c;
                it2 columnPolicy = gt2.a(columnArrangement, ql.n, composer, 0);
                vp9 composeMarker2 = k53.a;
                int cellKey = Long.hashCode(composer.U);
                s4a cellLocals = composer.n();
                a19 cellMaterialized = c66.I(composer, cellModifier);
                v43 cellNodeKeys = v43.a;
                composer.i0();
                if (composer.T) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                vw6.H(composer, v43.e, columnPolicy);
                vw6.H(composer, v43.d, cellLocals);
                Integer cellKeyHash = cellKey;
                v43 cellNodeKeys2 = v43.a;
                vw6.w(composer, cellKeyHash);
                v43 cellNodeKeys3 = v43.a;
                vw6.G(composer);
                vw6.H(composer, v43.c, cellMaterialized);
                Iterable entryChildren = (Iterable) entry.a();
                renderEntry: {
                    plainText: {
                        if (!(entryChildren instanceof Collection) || !((Collection) entryChildren).isEmpty()) {
                            Iterator iterator = entryChildren.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break plainText;
                                }
                            } while (!v57.p(((h) iterator.next()).a, z56.J));
                            composer.e0(976528612);
                            ow6.d(entry, layoutInfo, title, false, composer, dirty << 6 & 0x380 | 0xc00, 0);
                            composer.s(false);
                            break renderEntry;
                        }
                    }
                    composer.e0(976677877);
                    // Because textStyle is passed unchanged, its slot (0x1c00 in dirty) is
                    // forwarded as well, as dirty >> 3 & 0x380.
                    HtmlTextBlock(title, entry, textStyle, maxLines, overflow, context, composer,
                            dirty & 0xe | dirty >> 3 & 0x380 | dirtyRight6 & 0x1c00 | dirtyRight6 & 0xe000 | dirtyRight6 & 0x70000);
                    composer.s(false);
                }
                composer.s(true);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.Y();
            verticalAlignment1 = verticalAlignment;
        }
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new wj8(title, group, width, textStyle, verticalAlignment1, maxLines, overflow, context, changed, (byte) 1);
        }
    }

    /**
     * Reads the value property from context and converts it through fx6.n into BuildingGuideData.
     * When the data's layers are non-empty, it passes the data to a66.w with a click handler built
     * on context.
     */
    public static final void BuildingGuideLayers(ym0 context, f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(814917635);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.j instead of composer.h for context; the same bit
            // drives the contextChanged test below.
            dirty = (((changed & 8) == 0 ? composer.h(context) : composer.j(context)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dac restartScope;
        vu8 restart;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            vp9 composeMarker = k53.a;
            uz9 guideValue = context.c0(PropertyKeys.value);
            boolean valueChanged = composer.h(guideValue);
            Object rememberedValue = composer.Q();
            rj6 empty = d53.b;
            // The converted data is recomputed only when the guideValue check returns true or the
            // slot holds the empty marker, so fx6.n does not run on every pass.
            if (!valueChanged) {
                if (rememberedValue == empty) {
                    rememberedValue = fx6.n(guideValue);
                    composer.o0(rememberedValue);
                }
            } else {
                rememberedValue = fx6.n(guideValue);
                composer.o0(rememberedValue);
            }
            BuildingGuideData data = (BuildingGuideData) rememberedValue;
            // A null result installs a holder tagged 3 and returns before any composer.e0 is
            // opened; the normal path installs one tagged 4 at the end.
            if (data == null) {
                restartScope = composer.v();
                if (restartScope != null) {
                    restart = new vu8(context, changed, (byte) 3);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            if (!((Collection) data.getLayers()).isEmpty()) {
                composer.e0(2056334401);
                // contextChanged is 1 when context's slot is 4, or when bit 8 is set and
                // composer.j(context) returns true; otherwise the remembered xu8 is kept.
                int contextChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.j(context)) ? 0 : 1;
                Object rememberedClick = composer.Q();
                rememberLayerClick: {
                    if (contextChanged == 0) {
                        if (rememberedClick != empty) {
                            break rememberLayerClick;
                        }
                    }
                    rememberedClick = new xu8(context, (byte) 1);
                    composer.o0(rememberedClick);
                }
                a66.w(data, (py5) rememberedClick, composer, BuildingGuideData.$stable);
                composer.s(false);
            } else {
                composer.e0(2056424735);
                composer.s(false);
            }
        } else {
            composer.Y();
        }
        restartScope = composer.v();
        if (restartScope == null) {
            return;
        }
        restart = new vu8(context, changed, (byte) 4);
        restartScope.d = restart;
    }

    /**
     * Builds one label per tag id in context's entries property, sorts the labels with vd7 and
     * lays them out through vo5.a with spacing 8. An empty list installs a holder tagged 22 and
     * returns early.
     */
    public static final void TagChips(ym0 context, f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(851816387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(context) : composer.j(context)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dac restartScope;
        rw8 restart;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            vp9 composeMarker = k53.a;
            List tagIds = context.P(PropertyKeys.entries);
            if (tagIds.isEmpty()) {
                restartScope = composer.v();
                if (restartScope != null) {
                    restart = new rw8(context, changed, (byte) 22);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // The current locale is part of the rebuild check, so switching AppLocale recomputes
            // every label.
            AppLocale currentLocale = (AppLocale) composer.l(LocaleLocals.current);
            boolean labelsChanged = composer.h(tagIds) | composer.h(currentLocale);
            Object rememberedValue = composer.Q();
            rememberLabels: {
                if (!labelsChanged) {
                    if (rememberedValue != d53.b) {
                        break rememberLabels;
                    }
                }
                Iterable iterable = (Iterable) tagIds;
                ArrayList labels = new ArrayList<>(zq2.n(iterable, 10));
                for (EntryId tagId : (Iterable<EntryId>) iterable) {
                    // tagPath is the id's path passed through owd.Y0 with "_tag"; both the
                    // candidate keys and the fallback label start from it.
                    String tagPath = owd.Y0(tagId.getPath(), "_tag");
                    // Candidate translation keys, tried in order until one yields a real translation.
                    Iterator aliases = ((Iterable) (v57.p(tagId.getNamespace(), "minecraft")
                            ? zq2.z(new String[]{uj3.n("tag_", tagPath, "_tag"), tagId.getPath(), tagPath})
                            : zq2.z(new String[]{hud.q(tagId.getNamespace(), ":tag_", tagPath),
                            hud.q(tagId.getNamespace(), ":", tagId.getPath())}))).iterator();
                    // Tries each candidate key in order, and the first translation that passes the
                    // checks becomes the label. If none passes, the fallback turns tagPath into
                    // words: '_' and '-' become spaces and ys6.P is applied to the first
                    // character. Ids outside the namespace the code special-cases are then
                    // prefixed through hud.q with their namespace and ": ". Example: tagPath
                    // "stone-tools" becomes "stone tools" before ys6.P runs on 's'.
                    String label;
                    do {
                        if (!aliases.hasNext()) {
                            String spaced = tagPath.replace('_', ' ');
                            label = spaced.replace('-', ' ');
                            if (label.length() > 0) {
                                label = ys6.P(label.charAt(0)) + label.substring(1);
                            }
                            if (!v57.p(tagId.getNamespace(), "minecraft")) {
                                label = hud.q(tagId.getNamespace(), ": ", label);
                            }
                            break;
                        }
                        String alias = (String) aliases.next();
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        label = LocalizationManager.translate(alias);
                        // A translation is rejected when owd.P0 holds for it, when it equals the
                        // key itself, or when owd.h1 holds for it with '#'. Rejection sets label
                        // to null, so the loop moves on to the next key.
                        if (owd.P0(label) || label.equals(alias) || owd.h1(label, '#')) {
                            label = null;
                        }
                    } while (label == null);
                    labels.add(new wy9(tagId, label));
                }
                // Sorting happens inside the remember block, so the sorted list is stored once and
                // reused as it is.
                rememberedValue = yq2.H0(labels, new vd7((byte) 25));
                composer.o0(rememberedValue);
            }
            List sortedLabels = (List) rememberedValue;
            // The row uses context.d, cast to a19, as its base modifier; a d of any other type
            // throws ClassCastException.
            a19 rowModifier = gid.e((a19) context.d, 1.0F);
            composer.l(kh0.a);
            vo5.a(rowModifier, new lp0(8.0F, true, new vq()), null, null, 0, 0,
                    lr3.Q(-2116589336, new iw8(sortedLabels, context, (byte) 1), composer), composer, 1572864, 60);
        } else {
            composer.Y();
        }
        restartScope = composer.v();
        if (restartScope == null) {
            return;
        }
        restart = new rw8(context, changed, (byte) 23);
        restartScope.d = restart;
    }

    /**
     * Hosts an f09 dialog. The dialog is built once per dialog container and density, and its
     * content object reads slotDispatcher through a state value. Teardown is registered through
     * zqe.d. Later changes to onDismissRequest, shape, tone or layout direction reach the existing
     * dialog through the jf0 update that zqe.v runs.
     */
    public static final void ComposeDialogHost(ny5 onDismissRequest, long tone, l09 shape, h33 slotDispatcher, f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(-85756322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(slotDispatcher) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
            }
            composer.t();
            vp9 composeMarker = k53.a;
            // dialogContainer, density and layoutDirection are read through composer.l on every
            // run; only the first two decide whether a new f09 is built.
            View dialogContainer = (View) composer.l(jt.f);
            og4 density = (og4) composer.l(w63.h);
            on7 layoutDirection = (on7) composer.l(w63.n);
            b16 parentComposition = b54.O(composer);
            // The dialog's content object captures currentContent, not slotDispatcher, and
            // slotDispatcher is not part of the dialog rebuild check.
            l89 currentContent = yt9.T(slotDispatcher, composer);
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.Q();
            rj6 empty = d53.b;
            if (rememberedValue == empty) {
                rememberedValue = new vz8((byte) 2);
                composer.o0(rememberedValue);
            }
            // dialogId comes from w17.x with an empty input array and a vz8 factory that is
            // remembered once; it is fixed into the f09 when the f09 is constructed.
            UUID dialogId = (UUID) w17.x(inputs, (ny5) rememberedValue, composer, 48);
            boolean containerChanged = composer.h(dialogContainer) | composer.h(density);
            Object rememberedDialog = composer.Q();
            if (containerChanged || rememberedDialog == empty) {
                f09 dialog = new f09(onDismissRequest, shape, tone, dialogContainer, layoutDirection, density, dialogId);
                rememberedDialog = dialog;
                ru contentLambda = new ru(currentContent, (byte) 27);
                h33 content = new h33(1379699857, true, contentLambda);
                e09 dialogLayout = dialog.i;
                // The setup order on dialog.i is: parent context, then the content in field j,
                // then k = true, then d(). All of it happens only when a new f09 is built.
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.j.setValue(content);
                dialogLayout.k = true;
                dialogLayout.d();
                composer.o0(rememberedDialog);
            }
            f09 dialog = (f09) rememberedDialog;
            // The vy7 dispose callback is rebuilt when composer.j(dialog) returns true or the slot
            // is empty, so teardown follows the current dialog.
            boolean dialogChanged = composer.j(dialog);
            Object rememberedDispose = composer.Q();
            if (dialogChanged || rememberedDispose == empty) {
                rememberedDispose = new vy7(dialog, (byte) 7);
                composer.o0(rememberedDispose);
            }
            zqe.d(dialog, (py5) rememberedDispose, composer);
            // tone follows the same slot rule as colors in LibraryContent: a fresh
            // composer.g(tone) runs only when its slot is empty or has bit 0x40 set, and otherwise
            // a slot value of 32 means changed. layoutDirection is compared by ordinal.
            boolean updateChanged = composer.j(dialog) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                    | (((dirty & 0x70) ^ 0x30) > 32 && composer.g(tone) || (dirty & 0x30) == 32) | composer.f(layoutDirection.ordinal());
            Object rememberedUpdate = composer.Q();
            if (updateChanged || rememberedUpdate == empty) {
                // The f09 constructor already received these values; jf0 carries later values to
                // the same dialog and is rebuilt only when one of them changes.
                jf0 update = new jf0(dialog, onDismissRequest, shape, tone, layoutDirection);
                composer.o0(update);
                rememberedUpdate = update;
            }
            zqe.v((ny5) rememberedUpdate, composer);
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new yn6(onDismissRequest, tone, shape, slotDispatcher, changed);
        }
    }

    /**
     * Shows a control for the route's world id; its click handler is a dj9 built on navigator.
     */
    public static final void NotebookWorldButton(NotebookWorldRoute route, qa4 navigator, f53 composerParam, int changed) {
        d16 composer = (d16) composerParam;
        composer.g0(-1670104263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40, the top bit of navigator's slot, selects composer.j over composer.h, in
            // the same way bit 8 does for context elsewhere.
            dirty |= ((changed & 0x40) == 0 ? composer.h(navigator) : composer.j(navigator)) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            vp9 composeMarker = k53.a;
            // route contributes only getWorldId() to the body.
            int worldId = route.getWorldId();
            // The click handler captures only navigator, so a new route with a different world id
            // keeps the existing dj9. The handler is rebuilt when navigator's slot is 32, or when
            // bit 0x40 is set and composer.j(navigator) returns true.
            int navigatorChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.j(navigator)) ? 0 : 1;
            Object rememberedValue = composer.Q();
            rememberClick: {
                if (navigatorChanged == 0) {
                    if (rememberedValue != d53.b) {
                        break rememberClick;
                    }
                }
                rememberedValue = new dj9(navigator, (byte) 0);
                composer.o0(rememberedValue);
            }
            ip6.n(worldId, null, (ny5) rememberedValue, composer, 0);
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new v78(route, navigator, changed, (byte) 10);
        }
    }

    /**
     * Shows a promoted app card whose title and description are looked up by keys built from
     * app.id; clicking it passes target to onOpen through eu7.
     */
    public static final void PromotedAppCard(PromotedApp app, PromotedAppTarget target, py5 onOpen, f53 composerParam, int changed) {
        // app.id is read before composer.g0, so a null app throws before anything is emitted.
        String appId = app.id;
        d16 composer = (d16) composerParam;
        composer.g0(508149372);
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.h(target) ? 32 : 16) | (composer.j(onOpen) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            vp9 composeMarker = k53.a;
            LocalizationManager localization = LocalizationManager.INSTANCE;
            // The keys are built by uj3.n from "more_apps.", app.id and ".title" or
            // ".description", and are translated through LocalizedText.format with no arguments.
            String title = LocalizedText.format(localization, uj3.n("more_apps.", appId, ".title"), new Object[0], composer);
            String description = LocalizedText.format(localization, uj3.n("more_apps.", appId, ".description"), new Object[0], composer);
            // The eu7 handler is rebuilt when onOpen's slot is 256 or target's slot is 32; a
            // change to app alone keeps it.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedValue = composer.Q();
            rememberClick: {
                if (clickChanged == 0) {
                    if (rememberedValue != d53.b) {
                        break rememberClick;
                    }
                }
                rememberedValue = new eu7(onOpen, target, (byte) 29);
                composer.o0(rememberedValue);
            }
            ega.a(null, (ny5) rememberedValue, null, null, null, null, null, null,
                    lr3.Q(-911452421, new bm(description, app, title, target, onOpen, (byte) 21), composer), composer, 100663296, 253);
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new nr8(app, target, onOpen, changed, (byte) 14);
        }
    }

    /**
     * Lists the worlds from the notebook store in a picker titled by the
     * choose_world_to_save_recipe key. Picking a world calls onWorldSelected through qe, and
     * dismissing calls onDismiss. In this signature changed and the composer come first, unlike
     * the other UI functions here.
     */
    public static final void WorldPickerDialog(int changed, f53 composerParam, ny5 onDismiss, py5 onWorldSelected) {
        d16 composer = (d16) composerParam;
        composer.g0(954271021);
        // There are two slots, onDismiss at 0x6 and onWorldSelected at 0x30, both checked with
        // composer.j; the skip value is 18 under mask 0x13.
        int dirty = (composer.j(onDismiss) ? 4 : 2) | changed | (composer.j(onWorldSelected) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            vp9 composeMarker = k53.a;
            owc owner = ek7.a(composer);
            boolean ownerChanged = composer.h(null) | composer.h(owner);
            Object rememberedValue = composer.Q();
            rj6 empty = d53.b;
            if (!ownerChanged) {
                if (rememberedValue == empty) {
                    rememberedValue = nt7.i(mdc.a, NotebookRepository.class, owner, null, composer);
                }
            } else {
                rememberedValue = nt7.i(mdc.a, NotebookRepository.class, owner, null, composer);
            }
            RoomDatabaseHandle store = ((NotebookRepository) rememberedValue).store;
            // worlds comes from nv6.p applied to ega.j over store.database and the "worlds_table"
            // name, with z05.a as the second argument; its value is read on every run.
            l89 worlds = nv6.p(ega.j(store.database, new String[]{"worlds_table"}, new hy7((byte) 6, null, store)), z05.a, composer, 48);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List languages = jm7.a;
            String title = LocalizedText.formatKey(localization, "choose_world_to_save_recipe", new Object[0], composer, 6);
            List worldList = (List) worlds.getValue();
            Object rememberedKey = composer.Q();
            if (rememberedKey == empty) {
                rememberedKey = new guc((byte) 13);
                composer.o0(rememberedKey);
            }
            dz5 itemKey = (dz5) rememberedKey;
            // Only onWorldSelected's slot value of 32 rebuilds the qe handler; onDismiss is passed
            // straight to zw6.k.
            int selectChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedSelect = composer.Q();
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new qe(onWorldSelected, (byte) 13);
                composer.o0(rememberedSelect);
            }
            // dirty << 12 & 0xe000 moves onDismiss from slot 0 to slot 4, matching its position as
            // zw6.k's fifth argument.
            zw6.k(title, worldList, itemKey, (py5) rememberedSelect, onDismiss, null, null, null, null, 0.0F, null, null,
                    lr3.Q(1362021659, new j1d(worlds, (byte) 0), composer), gbg.d, composer, dirty << 12 & 0xe000 | 0x180, 3456, 4064);
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new re(onDismiss, onWorldSelected, changed, (byte) 11);
        }
    }

    /**
     * With a parent, returns parent.T(coordinates, true). Without one, returns a box from (0, 0)
     * to the size unpacked from m(), with the high 32 bits as width and the low 32 bits as height.
     * Example: m() = (300L << 32) | 200 gives a 300 by 200 box.
     */
    public static final ebc getLayoutBounds(nn7 coordinates) {
        nn7 parentCoordinates = coordinates.H();
        if (parentCoordinates != null) {
            return parentCoordinates.T(coordinates, true);
        }
        return new ebc(0.0F, 0.0F, (int) (coordinates.m() >> 32), (int) (coordinates.m() & 0xffffffffL));
    }

    /**
     * Computes coordinates' bounds relative to findRoot and maps them through root.d. With
     * clipBounds, each edge is first clamped to 0..root width or 0..root height. A box left with
     * zero width or height returns ebc.e; otherwise the four mapped corners are reduced to their
     * min and max. Example: root 400 by 300 and bounds (-20, 50, 450, 310) clamp to (0, 50, 400,
     * 300).
     */
    public static final ebc clampBounds(nn7 coordinates, boolean clipBounds) {
        nn7 root = findRoot(coordinates);
        // The root size is unpacked from m() as two ints, with width in the high half, and then
        // widened to float.
        float rootWidth = (int) (root.m() >> 32);
        float rootHeight = (int) (root.m() & 0xffffffffL);
        ebc bounds = root.T(coordinates, clipBounds);
        float left = bounds.a;
        float clampedBottom = 0.0F;
        if (clipBounds) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = bounds.b;
        if (clipBounds) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = bounds.c;
        if (clipBounds) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > rootWidth) ? right : rootWidth;
        }
        float bottom = bounds.d;
        if (clipBounds) {
            // bottom is clamped through clampedBottom, which starts at 0.0F, so a negative bottom
            // becomes 0 and one above rootHeight becomes rootHeight; the other edges reach the
            // same result with explicit tests.
            if (!(bottom < 0.0F)) {
                clampedBottom = bottom;
            }
            bottom = !(clampedBottom > rootHeight) ? clampedBottom : rootHeight;
        }
        // A box collapsed to a line, such as both x edges clamped to 400, skips the mapping and
        // returns ebc.e.
        if (left != right && top != bottom) {
            // Map all four corners and take their bounding box.
            long topLeft = root.d((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            // Points are packed with x's raw float bits in the high half and y's in the low half,
            // and & 0xffffffffL stops y's sign extension from overwriting x. Example: y = -1.0F
            // has raw bits 0xBF800000; without the mask, widening gives 0xFFFFFFFFBF800000 and
            // sets every high bit.
            long topRight = root.d((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            long bottomRight = root.d((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
            long bottomLeft = root.d((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
            float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
            float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
            float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
            float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
            // Taking min and max over all four mapped corners makes the result cover them no
            // matter which corner lands where after root.d.
            float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
            float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
            float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
            float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
            float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
            float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
            float minY = Math.min(topLeftY,
                    Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
            float maxY = Math.max(topLeftY,
                    Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
            return new ebc(minX, minY, maxX, maxY);
        }
        return ebc.e;
    }

    /**
     * Returns a new tdc((byte) 21) whatever the arguments. defaults & 1 replaces contentColor with
     * field a.a of the gl8 read through il8.b, and defaults & 2 runs zr2.b on the color; neither
     * value reaches the returned object. Example: defaults 3 performs both steps.
     */
    public static final tdc defaultTextStyle(long contentColor, f53 composer, int defaults) {
        if ((defaults & 1) != 0) {
            vp9 composeMarker = k53.a;
            qw4 themeLocal = il8.b;
            contentColor = ((gl8) ((d16) composer).l(themeLocal)).a.a;
        }
        if ((defaults & 2) != 0) {
            zr2.b(contentColor, composer);
        }
        vp9 composeMarker = k53.a;
        return new tdc((byte) 21);
    }

    /**
     * Prepares sql through connection.x2, runs statement.i2(), and then hands the statement to
     * c66.q exactly once: with the caught Throwable when i2 fails, or with null on success. A
     * failure in x2 itself propagates before any statement exists, so c66.q is not called.
     */
    public static final void useAndClose(pqc connection, String sql) {
        wqc statement = connection.x2(sql);
        try {
            statement.i2();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // The finally block runs while e propagates, so c66.q receives the original error;
                // an exception thrown by c66.q itself would replace e.
                c66.q(statement, e);
            }
        }
        // Reached only when i2() returned normally, since the catch path always rethrows.
        c66.q(statement, null);
    }
}
