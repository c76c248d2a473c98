/*
 * Implements py5 as a single invoke(Object) whose behaviour is picked by the byte kind fixed at
 * construction, so one class serves many call sites. Each case casts the argument to the type it
 * expects. It then either returns a derived value (an AuthData or TopApiAddonState copy, a list of
 * ids, a string key) or performs a side effect and returns bte.a. A wrong argument type for the
 * chosen kind fails with ClassCastException, and kinds outside 0 to 28 all fall to the
 * map-formatting default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pressf.gg.befm.community.data.BannerSubmission;
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavorite;

public final class ScreenDispatcher implements py5 {
    /**
     * Fixed per instance and read on every call, so two instances with different kinds behave as
     * unrelated functions.
     */
    public final byte kind;

    public ScreenDispatcher(byte kind) {
        this.kind = kind;
    }

    // Each kind selects one of the single-argument lambdas merged into this class.
    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                AuthData authData = (AuthData) it;
                // Returns AuthData.copy of the incoming object with AuthMethod.Credentials as the
                // only value it supplies; all other slots get null, false or 0L next to the fixed
                // trailing arguments -17 and 1.
                return AuthData.copy(authData, null, null, null, null, AuthMethod.Credentials, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, null, null, null, null, false, 0L, -17, 1);
            }
            case 1: {
                AuthData authData = (AuthData) it;
                // Cases 1 and 2 make the same copy call with the same -1048577 and 1 trailing
                // arguments and differ only in passing PushProviderConfigured.INSTANCE versus
                // PushProviderUnconfigured.INSTANCE.
                return AuthData.copy(authData, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, PushProviderConfigured.INSTANCE, null, false, null, false, null, false, null, null, null, null, false, 0L, -1048577, 1);
            }
            case 2: {
                AuthData authData = (AuthData) it;
                return AuthData.copy(authData, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, PushProviderUnconfigured.INSTANCE, null, false, null, false, null, false, null, null, null, null, false, 0L, -1048577, 1);
            }
            case 3: {
                s51 node = (s51) it;
                // Hands the node to vng.y, discards any result and returns bte.a like the other
                // side-effect cases.
                vng.y(node);
                return bte.a;
            }
            case 4:
                ((s51) it).e1();
                return bte.a;
            case 5: {
                ge8 layout = (ge8) it;
                // Takes the high 32 bits of the long from layout.b().m() as an int; for
                // 0x00000064000000C8 the shift yields 100, which is passed with v6d.b_3 before
                // v6d.a is set to 0.
                layout.c(v6d.b_3, (int) (layout.b().m() >> 32));
                layout.c(v6d.a, 0.0F);
                return bte.a;
            }
            case 6: {
                // Cases 6, 7 and 11 are identical: they set the builder's c flag and return bte.a,
                // and cases 21 to 24 do the same with its e flag.
                fb7 builder = (fb7) it;
                builder.c = true;
                return bte.a;
            }
            case 7: {
                fb7 builder = (fb7) it;
                builder.c = true;
                return bte.a;
            }
            // Kinds 8 and 18 ignore their argument entirely.
            case 8:
                return bte.a;
            case 9: {
                List favorites = (List) it;
                Iterable iterable = (Iterable) favorites;
                // The list gets its initial capacity from zq2.n(iterable, 10) and is filled in
                // input order, one item id per favorite; an empty input gives an empty list, and
                // duplicate ids are kept.
                ArrayList itemIds = new ArrayList<>(zq2.n(iterable, 10));
                for (SharedFavorite favorite : (Iterable<SharedFavorite>) iterable) {
                    itemIds.add(favorite.getKey().getItemId());
                }
                return itemIds;
            }
            case 10: {
                PackEntry entry = (PackEntry) it;
                PackCategory category = entry.category;
                // A pack entry with no category maps to the fixed key "editorial" instead of null.
                return category != null ? category.id : "editorial";
            }
            case 11: {
                fb7 builder = (fb7) it;
                builder.c = true;
                return bte.a;
            }
            case 12: {
                CachedValue cachedValue = (CachedValue) it;
                return cachedValue.value;
            }
            case 13: {
                DataNode dataNode = (DataNode) it;
                return dataNode.describe();
            }
            case 14: {
                BannerSubmission submission = (BannerSubmission) it;
                return submission.id;
            }
            case 15: {
                u7c range = (u7c) it;
                return range.a + range.b;
            }
            case 16: {
                // Ignores the argument and wraps the long from op6.d(dq7.b) in a new j86 on every
                // call.
                long span = op6.d(dq7.b);
                return new j86(span);
            }
            case 17: {
                f19 module = (f19) it;
                // Registers five definitions on the module, all under qualifier swc.e:
                // BannerCache, ApprovalChecker and SessionOwnerTracker as singletons wrapped in
                // qgd, CacheDefaults as a factory wrapped in jd5, and BannerRepository as a
                // singleton handed to ni1.q; each gets its own KeyAllocator or BookServiceFactory
                // built with a distinct byte.
                KeyAllocator keyAllocator = new KeyAllocator((byte) 10);
                ndc reflection = mdc.a;
                KClassRef kClass = reflection.b(BannerCache.class);
                ewd qualifier = swc.e;
                zj7 singleton = zj7.Singleton;
                mi1 beanDefinition = new mi1(qualifier, kClass, null, keyAllocator, singleton);
                module.a(new qgd(beanDefinition));
                KeyAllocator keyAllocator2 = new KeyAllocator((byte) 21);
                KClassRef kClass2 = reflection.b(ApprovalChecker.class);
                mi1 beanDefinition2 = new mi1(qualifier, kClass2, null, keyAllocator2, singleton);
                module.a(new qgd(beanDefinition2));
                KeyAllocator keyAllocator3 = new KeyAllocator((byte) 29);
                KClassRef kClass3 = reflection.b(SessionOwnerTracker.class);
                mi1 beanDefinition3 = new mi1(qualifier, kClass3, null, keyAllocator3, singleton);
                module.a(new qgd(beanDefinition3));
                BookServiceFactory bookServiceFactory = new BookServiceFactory((byte) 0);
                KClassRef kClass4 = reflection.b(CacheDefaults.class);
                zj7 factory = zj7.Factory;
                mi1 beanDefinition4 = new mi1(qualifier, kClass4, null, bookServiceFactory, factory);
                module.a(new jd5(beanDefinition4));
                BookServiceFactory bookServiceFactory2 = new BookServiceFactory((byte) 1);
                KClassRef kClass5 = reflection.b(BannerRepository.class);
                ni1.q(new mi1(qualifier, kClass5, null, bookServiceFactory2, singleton), module);
                return bte.a;
            }
            case 18:
                return bte.a;
            case 19: {
                Long l = (Long) it;
                return l;
            }
            case 20:
                return of7.a((KClassRef) it);
            case 21: {
                fb7 builder = (fb7) it;
                builder.e = true;
                return bte.a;
            }
            case 22: {
                fb7 builder = (fb7) it;
                builder.e = true;
                return bte.a;
            }
            case 23: {
                fb7 builder = (fb7) it;
                builder.e = true;
                return bte.a;
            }
            case 24: {
                fb7 builder = (fb7) it;
                builder.e = true;
                return bte.a;
            }
            case 25: {
                f19 module = (f19) it;
                // Same pattern as kind 17 for ServiceA, ServiceB and ServiceC, all as factory
                // definitions; the first two go through jd5 and module.a, the last through uj3.w.
                ServiceFactory serviceFactory = new ServiceFactory((byte) 4);
                ndc reflection = mdc.a;
                KClassRef kClass6 = reflection.b(ServiceA.class);
                ewd qualifier = swc.e;
                zj7 factory = zj7.Factory;
                mi1 beanDefinition = new mi1(qualifier, kClass6, null, serviceFactory, factory);
                module.a(new jd5(beanDefinition));
                ServiceFactory serviceFactory2 = new ServiceFactory((byte) 5);
                KClassRef kClass7 = reflection.b(ServiceB.class);
                mi1 beanDefinition2 = new mi1(qualifier, kClass7, null, serviceFactory2, factory);
                module.a(new jd5(beanDefinition2));
                ServiceFactory serviceFactory3 = new ServiceFactory((byte) 6);
                KClassRef kClass8 = reflection.b(ServiceC.class);
                uj3.w(new mi1(qualifier, kClass8, null, serviceFactory3, factory), module);
                return bte.a;
            }
            case 26: {
                po2 config = (po2) it;
                // Attaches two handlers to the config, a HookHandlerLambda under tdc.b and a
                // HookCallbackLambda under pzb.b, each built with a null second argument.
                config.a(tdc.b, new HookHandlerLambda(3, null, (byte) 0));
                config.a(pzb.b, new HookCallbackLambda(2, null, (byte) 2));
                return bte.a;
            }
            case 27: {
                TopApiAddonState state = (TopApiAddonState) it;
                return TopApiAddonState.copy(state, false, true, null, null, 39);
            }
            case 28: {
                TopApiAddonState state = (TopApiAddonState) it;
                // Returns the id of the state's hyperlinkPrep, so a null hyperlinkPrep raises
                // NullPointerException.
                return state.hyperlinkPrep.getId();
            }
            default: {
                Map settingsMap = (Map) it;
                Object type = settingsMap.get("type");
                Object name = settingsMap.get("name");
                // String concatenation turns a missing key into the text null, so a map holding
                // only type=block yields "block:null"; kind 29 and any unlisted kind, including
                // negatives, land here.
                return type + ":" + name;
            }
        }
    }
}
