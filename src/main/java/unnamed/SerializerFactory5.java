/*
 * Lazily supplies one value per kind code, mostly kotlinx.serialization serializers for OpenAPI,
 * row, RSS, screen and saved-state types, plus configuration objects, a seed and a few empty
 * containers. invoke switches on the byte fixed at construction, so an instance always takes the
 * same branch. Branches that call a constructor return a new object on each call. Any Throwable,
 * including the checked exceptions of the reflective lookup, leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.serialization.serializers.SavedStateArrayValue;
import androidx.savedstate.serialization.serializers.SavedStateListValue;

import io.ktor.openapi.Responses;
import io.ktor.openapi.Security;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.LinkedHashMap;

import pressf.gg.appwrite.tables.basics.RowList;
import pressf.gg.appwrite.tables.basics.RowMeta;
import pressf.gg.knowledge_book.database.RowIdColumn;
import pressf.gg.knowledge_book.minecraft.rss.navigation.RssScreen;
import pressf.gg.knowledge_book.navigation.SearchScreen;
import pressf.gg.rss.data.RssConfig;
import pressf.gg.rss.data.RssSuggestionData;
import pressf.gg.rss.domain.RssFeed;
import pressf.gg.rss.domain.RssItem;

public final class SerializerFactory5 implements ny5 {

    /**
     * Selects the branch in invoke: 0 to 28 each have a case, and every other byte value,
     * negatives included, reaches the enum serializer in default.
     */
    public final byte kind;

    public SerializerFactory5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            // valid stays true and is read only by case 19, which returns it when both reflective
            // checks pass.
            boolean valid = true;
            switch (kind) {
                case 0: {
                    // Reading a Companion field first makes the JVM initialize the owning class
                    // before the serializer is built; several cases below repeat this step.
                    Responses.Companion companion = Responses.Companion;
                    return new nc6(fwd.a, new GenericElementSerializer(), (byte) 1);
                }
                case 1:
                    return SharedUi.currentSeed();
                case 2: {
                    // DefaultValues.DEFAULT is read only to initialize its class; callers receive
                    // EmptyValues.EMPTY.
                    Object defaults = DefaultValues.DEFAULT;
                    return EmptyValues.EMPTY;
                }
                case 3:
                    return RowIdColumn.createDefault();
                case 4: {
                    RowList.Companion companion = RowList.Companion;
                    return new wp0(RowElementSerializer.INSTANCE, (byte) 0);
                }
                case 5: {
                    RowMeta.Companion companion = RowMeta.Companion;
                    return new wp0(fwd.a, (byte) 0);
                }
                case 6: {
                    RssConfig.Companion companion = RssConfig.Companion;
                    return new wp0(RssSuggestionData.$serializer.INSTANCE, (byte) 0);
                }
                case 7: {
                    RssConfig.Companion companion = RssConfig.Companion;
                    return new wp0(fwd.a, (byte) 0);
                }
                case 8: {
                    RssFeed.Companion companion = RssFeed.Companion;
                    return new wp0(RssItem.$serializer.INSTANCE, (byte) 0);
                }
                case 9: {
                    RssItem.Companion companion = RssItem.Companion;
                    return new wp0(fwd.a, (byte) 0);
                }
                case 10:
                    return RssScreen.createSerializer();
                case 11:
                    return ConfigUtils.createInstance();
                case 12:
                    return ConfigUtils.createDefault();
                case 13:
                    return ConfigUtils.createEmpty();
                case 14:
                    return ConfigUtils.createInitial();
                case 15:
                    return ConfigUtils.createFallback();
                case 16:
                    return ConfigUtils.createStandard();
                case 17:
                    return ConfigUtils.createBase();
                case 18:
                    return ConfigUtils.createShared();
                case 19: {
                    // getMethod is given no parameter types here and throws NoSuchMethodException
                    // when StringAccessor has no public a(); the catch below rethrows that
                    // exception.
                    Method method = StringAccessor.class.getMethod("a", null);
                    // Returns true only when AppendHelper.isPublic accepts the method and its
                    // return type is exactly String; every other combination yields false.
                    return !AppendHelper.isPublic(method) || !method.getReturnType().equals(String.class) ? false : valid;
                }
                case 20:
                    return ConfigUtils.createCommon();
                case 21:
                    return new BundleStateSaver(new LinkedHashMap<>());
                case 22:
                    // Kind 22 supplies null, so callers must accept a null result.
                    return null;
                case 23: {
                    SavedStateArrayValue.Companion companion = SavedStateArrayValue.Companion;
                    return new SavedStateSerializer(mdc.a.b(Bundle.class), androidx.savedstate.serialization.serializers.b.a);
                }
                case 24: {
                    SavedStateListValue.Companion companion = SavedStateListValue.Companion;
                    return new wp0(androidx.savedstate.serialization.serializers.b.a, (byte) 0);
                }
                case 25:
                    return new HashSet<>();
                case 26:
                    return SearchScreen.createSerializer();
                case 27:
                    return AppModeKt.getLocalAppMode("");
                case 28: {
                    Security.Companion companion = Security.Companion;
                    fwd string = fwd.a;
                    // Builds a wp0 around an nc6 whose two arguments are fwd.a and a wp0 of fwd.a.
                    return new wp0(new nc6(string, new wp0(string, (byte) 0), (byte) 1), (byte) 0);
                }
                default:
                    // Pairs the wzc constants, in declaration order, with the serial names query,
                    // header and cookie and gives none of them annotations; both arrays must stay
                    // as long as wzc.values().
                    return ArrayUtils.createEnumSerializer("io.ktor.openapi.SecuritySchemeIn", wzc.values(),
                            new String[]{"query", "header", "cookie"}, new Annotation[][]{null, null, null});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective lookup unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
