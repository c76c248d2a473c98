/*
 * One no-argument supplier class whose behavior is fixed by the byte given at construction. invoke
 * dispatches on that byte to return one of many unrelated values: mostly serializers for sealed
 * subtypes and other classes, plus a fresh UUID, a coroutine scope, a built serial descriptor and
 * several singleton fields. Cases 2, 5, 6, 7 and 19 construct a new object on every call.
 */
package unnamed;

import com.google.android.gms.compose_util.NativeAdViewKt;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import pressf.gg.knowledge_book.database.NameColumn;
import pressf.gg.knowledge_book.database.NamespaceColumn;
import pressf.gg.knowledge_book.database.NoTable;
import pressf.gg.knowledge_book.minecraft.data.entities.MobMovementSpeed;
import pressf.gg.knowledge_book.minecraft.servers.data.Motd;
import pressf.gg.knowledge_book.minecraft.versions.navigation.NewInThisVersionScreen;
import pressf.gg.knowledge_book.pages.api.NodeDefinition;
import pressf.gg.moreapps.MoreAppsCatalog;
import pressf.gg.moreapps.MoreAppsScreenDestination;
import pressf.gg.moreapps.PromotedApp;

public final class ValueSupplier4 implements ny5 {
    /**
     * Selects the branch taken by invoke. Any value not listed, including 28 and above, reaches
     * the final return.
     */
    public final byte kind;
    public ValueSupplier4(byte b) {
        this.kind = b;
    }
    @Override
    public final Object invoke() {
        switch(this.kind){
            case 0: {
                return MobMovementSpeed.firstSubtypeSerializer();
            }
            case 1: {
                return MobMovementSpeed.secondSubtypeSerializer();
            }
            case 2: {
                // Each call yields a different random UUID, so one supplier can mint many ids.
                return UUID.randomUUID();
            }
            case 3: {
                // Cases 3 and 4 share the factory wm0.t and differ only in its two arguments.
                return wm0.t(ooc.a, 2);
            }
            case 4: {
                return wm0.t(null, 3);
            }
            case 5: {
                SerialDescriptor[] temp = new SerialDescriptor[0];
                t5d descriptor = null;
                // owd.P0 is checked against the serial name. If it holds, die.l is reached with
                // the blank-name message, and descriptor stays null.
                if (!owd.P0("kotlinx.datetime.MonthBased")) {
                    qm2 builder = new qm2("kotlinx.datetime.MonthBased");
                    m27 instance = m27.a;
                    // The single element months is registered before the descriptor is built, so
                    // builder.c.size() already counts it.
                    builder.a("months", m27.b);
                    descriptor = new t5d("kotlinx.datetime.MonthBased", jxd.b, builder.c.size(), oq0.C0(temp), builder);
                } else {
                    die.l("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 6: {
                // The Companion value is read but not used. The result is a wp0 over the
                // PromotedApp serializer.
                MoreAppsCatalog.Companion companion = MoreAppsCatalog.Companion;
                return new wp0(PromotedApp.$serializer.INSTANCE, (byte) 0);
            }
            case 7: {
                // y55 receives the fully qualified name, the MoreAppsScreenDestination singleton
                // and an empty annotation array.
                return new y55("pressf.gg.moreapps.MoreAppsScreenDestination", MoreAppsScreenDestination.INSTANCE, new Annotation[0]);
            }
            case 8: {
                return Motd.thirdSubtypeSerializer();
            }
            case 9: {
                return Motd.secondSubtypeSerializer();
            }
            case 10: {
                return Motd.firstSubtypeSerializer();
            }
            case 11: {
                return NameColumn.cachedSerializer();
            }
            case 12: {
                return NamespaceColumn.cachedSerializer();
            }
            case 13: {
                // The field value is discarded, and this kind always yields null.
                qw4 ignored = NativeAdViewKt.a;
                return null;
            }
            case 14: {
                // The zc9.a read is discarded. Only ca4.a is returned.
                float ignored = zc9.a;
                return ca4.a;
            }
            // Three kinds share one result, bte.a.
            case 15: 
            case 16: 
            case 17: {
                return bte.a;
            }
            case 18: {
                return null;
            }
            case 19: {
                // The scope is built from t05.a and passed to b54.w with null before being
                // returned to the caller.
                z82 scope = b54.j(t05.a);
                b54.w(scope, null);
                return scope;
            }
            case 20: {
                return la2.a;
            }
            case 21: {
                return n73.a;
            }
            case 22: {
                return NewInThisVersionScreen.cachedSerializer();
            }
            case 23: {
                return NoTable.cachedSerializer();
            }
            case 24: {
                return NodeDefinition.Component.secondSubtypeSerializer();
            }
            case 25: {
                return NodeDefinition.Component.thirdSubtypeSerializer();
            }
            case 26: {
                return NodeDefinition.Component.firstSubtypeSerializer();
            }
            case 27: {
                return NodeDefinition.Include.secondSubtypeSerializer();
            }
            case 28: {
                return NodeDefinition.Include.firstSubtypeSerializer();
            }
        }
        // Reached by every kind without its own case.
        return NodeDefinition.Include.thirdSubtypeSerializer();
    }
}
