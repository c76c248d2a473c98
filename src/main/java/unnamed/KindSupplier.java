/*
 * Returns one of many unrelated values, picked by a byte code fixed at construction. The values
 * include clock-based strings, constants, a main-thread Handler, state holders, and serializers or
 * descriptors for download, entitlement, encoding and knowledge-book types. Each call to invoke
 * switches on the code again, then builds a new object or returns a shared one. The same instance
 * can therefore be called repeatedly as a factory. Codes outside 0 to 28 fall to the default
 * branch.
 */
package unnamed;

import io.ktor.openapi.Encoding;
import io.ktor.openapi.ExampleObject;

import java.lang.annotation.Annotation;

import pressf.gg.core.ui.developer.DeveloperModeTestException;
import pressf.gg.downloads.data.DownloadState;
import pressf.gg.entitlements.EntitlementRecord;
import pressf.gg.entitlements.EntitlementSource;
import pressf.gg.entitlements.EntitlementState$Revoked;
import pressf.gg.entitlements.EntitlementState$Unknown;
import pressf.gg.knowledge_book.data.EntryRecord;
import pressf.gg.knowledge_book.minecraft.enchantments.navigation.EnchantedBookWorkbenchScreenRoute;

public final class KindSupplier implements ny5 {
    /**
     * Never reassigned after construction, so every invoke on one instance takes the same branch.
     */
    public final byte kind;
    public KindSupplier(byte kind) { this.kind = kind; }
    @Override public Object invoke() {
        byte k = this.kind;
        UnitValue u = UnitValue.INSTANCE;
        switch (k) {
            // Codes 0 and 1 give identical results: the current clock reading passed to
            // ValueUtils.invoke with the literal "card:".
            case 0: { return ValueUtils.invoke(Clocks.INSTANCE.now(), "card:");
            }
            case 1: { return ValueUtils.invoke(Clocks.INSTANCE.now(), "card:");
            }
            // Unlike 0 and 1, code 2 returns only the bare clock reading rendered by
            // String.valueOf, with no prefix.
            case 2: { return String.valueOf(Clocks.INSTANCE.now());
            }
            case 3: { return 1.0f;
            }
            case 4: { return new ProvidedObject();
            }
            // Code 5 never returns a value; every call throws, so anything invoking this code must
            // expect the exception.
            case 5: { throw new DeveloperModeTestException("Developer mode test crash");
            }
            case 6: { return im7.a("io.ktor.client.plugins.SaveBody");
            }
            case 7: { DownloadState.Companion companion = DownloadState.Companion;
                // Codes 7, 19 and 21 all build a y55 from a fully qualified name plus the matching
                // enum's values() array.
                return new y55("pressf.gg.downloads.data.DownloadStatus", DownloadStatus.values());
            }
            // Codes 8 and 9 both return the single unit instance fetched before the switch.
            case 8: { return u;
            }
            case 9: { return u;
            }
            case 10: { return Boolean.TRUE; // true
            }
            // A new Handler is made on every call, always bound to the main Looper, so work posted
            // through it runs on the main thread.
            case 11: { return new android.os.Handler(android.os.Looper.getMainLooper());
            }
            case 12: { return UiAndWireUtilsKt.createStateHolder("Armor");
            }
            // Codes 13 and 14 both start their holder at null, unlike 12 (the string "Armor") and
            // 25 (false).
            case 13: { return UiAndWireUtilsKt.createStateHolder(null);
            }
            case 14: { return UiAndWireUtilsKt.createStateHolder(null);
            }
            case 15: { return EnchantedBookWorkbenchScreenRoute.createSerializer();
            }
            case 16: { Encoding.Companion companion = Encoding.Companion;
                // Codes 16 and 17 differ only in the second argument given to nc6; the byte 1
                // passed last is the same for both.
                return new nc6(fwd.a, new ParameterDescriptor(io.ktor.openapi.g.f), (byte) 1);
            }
            case 17: { Encoding.Companion companion = Encoding.Companion;
                return new nc6(fwd.a, new GenericElementSerializer(), (byte) 1);
            }
            case 18: { EntitlementRecord.Companion companion = EntitlementRecord.Companion;
                return EntitlementState.StateCompanion.serializer();
            }
            case 19: { return new y55("pressf.gg.entitlements.EntitlementRevocation", EntitlementRevocation.values());
            }
            case 20: { EntitlementSource.Companion companion = EntitlementSource.Companion;
                return EntitlementSourceKind.Companion.serializer();
            }
            case 21: { return new y55("pressf.gg.entitlements.EntitlementSourceKind", EntitlementSourceKind.values());
            }
            case 22: { EntitlementState$Revoked.Companion companion = EntitlementState$Revoked.Companion;
                return EntitlementRevocation.Companion.serializer();
            }
            // Unlike the enum cases, code 23 passes a single object instance together with an
            // empty annotation array.
            case 23: { return new y55("pressf.gg.entitlements.EntitlementState.Unknown", EntitlementState$Unknown.INSTANCE,
                        new Annotation[0]);
            }
            case 24: { return TimeSourceHolder.INSTANCE.provider().source();
            }
            case 25: { return UiAndWireUtilsKt.createStateHolder(Boolean.FALSE);
            }
            case 26: { return EntryRecord.tableSerializer();
            }
            // Codes 27 and 28 return null, so callers must handle a null result.
            case 27: { return null;
            }
            case 28: { return null;
            }
            // Any code not matched above, negative bytes included, lands here and gets a new
            // GenericElementSerializer.
            default: { ExampleObject.Companion companion = ExampleObject.Companion;
                return new GenericElementSerializer();
            }
        }
    }
}
