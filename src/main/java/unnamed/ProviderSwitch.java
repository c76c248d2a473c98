/*
 * Lazily supplies one of twenty-nine values, chosen by the kind byte fixed at construction, each
 * time invoke runs. Kinds 0 to 16 and 24, 27 and 28 build serializers for JSON schema fields,
 * translation columns and layout selectors. Kinds 17, 18 and 25 throw, so a lookup that falls back
 * to them fails loudly. Kinds 19 to 22 read the shared ErrorContextKind.sCache holder, and kind 23
 * builds an HTTP client. Each call builds a new object, except where a singleton or cached value
 * is returned.
 */
package unnamed;

import io.ktor.openapi.JsonSchema;
import io.ktor.openapi.JsonSchemaDiscriminator;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import pressf.gg.knowledge_book.pages.api.LayoutSelector;
import pressf.gg.knowledge_book.translation.KeyIdColumn;
import pressf.gg.knowledge_book.translation.LangCodeColumn;

public final class ProviderSwitch implements Function0 {
    /**
     * Selects the branch in invoke. The byte is signed, so values from 29 to 127 and all negative
     * values reach the default branch.
     */
    public final byte kind;

    public ProviderSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DefaultProvidedValue.INSTANCE;
            case 1:
                JsonSchema.Companion companion = JsonSchema.Companion;
                // The trailing byte passed to ListSerializer and PairSerializer is 0 for every
                // list here and 1 for both pairs; the code gives no other meaning for it.
                return new ListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 2:
                JsonSchema.Companion companion2 = JsonSchema.Companion;
                return new ListSerializer(new GenericElementSerializer(), (byte) 0);
            case 3:
                JsonSchema.Companion companion3 = JsonSchema.Companion;
                return new GenericElementSerializer();
            case 4:
                JsonSchema.Companion companion4 = JsonSchema.Companion;
                return new ParameterDescriptor(JsonSchema.$serializer.INSTANCE);
            case 5:
                JsonSchema.Companion companion5 = JsonSchema.Companion;
                return new ListSerializer(new ParameterDescriptor(JsonSchema.$serializer.INSTANCE), (byte) 0);
            case 6:
                JsonSchema.Companion companion6 = JsonSchema.Companion;
                return new ListSerializer(BuiltinSerializersKt.d(new GenericElementSerializer()), (byte) 0);
            case 7:
                JsonSchema.Companion companion7 = JsonSchema.Companion;
                return new GenericElementSerializer();
            case 8:
                JsonSchema.Companion companion8 = JsonSchema.Companion;
                return new ListSerializer(new ParameterDescriptor(JsonSchema.$serializer.INSTANCE), (byte) 0);
            case 9:
                JsonSchema.Companion companion9 = JsonSchema.Companion;
                return new ListSerializer(new ParameterDescriptor(JsonSchema.$serializer.INSTANCE), (byte) 0);
            case 10:
                JsonSchema.Companion companion10 = JsonSchema.Companion;
                return new ParameterDescriptor(JsonSchema.$serializer.INSTANCE);
            case 11:
                JsonSchema.Companion companion11 = JsonSchema.Companion;
                return new ListSerializer(new ParameterDescriptor(JsonSchema.$serializer.INSTANCE), (byte) 0);
            case 12:
                JsonSchema.Companion companion12 = JsonSchema.Companion;
                // Pairs a string key serializer with a schema serializer. Case 15 uses the same
                // string serializer instance for both halves.
                return new PairSerializer(StringSerializer.INSTANCE, new ParameterDescriptor(JsonSchema.$serializer.INSTANCE), (byte) 1);
            case 13:
                JsonSchema.Companion companion13 = JsonSchema.Companion;
                return new GenericElementSerializer();
            case 14:
                JsonSchema.SchemaType.AnyOf.Companion companion14 = JsonSchema.SchemaType.AnyOf.Companion;
                return new ListSerializer(AnyOfItemSerializer.INSTANCE, (byte) 0);
            case 15:
                JsonSchemaDiscriminator.Companion companion15 = JsonSchemaDiscriminator.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new PairSerializer(stringSerializer, stringSerializer, (byte) 1);
            case 16:
                return KeyIdColumn.createSerializer();
            case 17:
                // Kinds 17, 18 and 25 never return a value, so a default built from them throws
                // the moment it is evaluated.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 18:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 19:
                CoroutineContextHolder koinApp = ErrorContextKind.sCache;
                if (koinApp != null) {
                    // The root scope is read now, but the nested kind 21 reads it again, so later
                    // callers see whatever sCache holds at that moment.
                    return new DefaultValueHolder(koinApp.scopes.root, new ProviderSwitch((byte) 21));
                }
                // Every cache read needs a started application. If Errors.fail returns rather than
                // throws, the caller gets null.
                Errors.fail("KoinApplication has not been started");
                return null;
            case 20:
                CoroutineContextHolder koinApp2 = ErrorContextKind.sCache;
                if (koinApp2 != null) {
                    // Like case 19, but it holds the whole holder. The nested kind 22 re-reads the
                    // cache each time it is invoked.
                    return new DefaultValueHolder(koinApp2, new ProviderSwitch((byte) 22));
                }
                Errors.fail("KoinApplication has not been started");
                return null;
            case 21:
                CoroutineContextHolder koinApp3 = ErrorContextKind.sCache;
                if (koinApp3 != null) {
                    return koinApp3.scopes.root;
                }
                Errors.fail("KoinApplication has not been started");
                return null;
            case 22:
                CoroutineContextHolder koinApp4 = ErrorContextKind.sCache;
                if (koinApp4 != null) {
                    return koinApp4;
                }
                Errors.fail("KoinApplication has not been started");
                return null;
            case 23:
                // The default engine factory is resolved lazily on the first use of this kind. The
                // getClass call throws NullPointerException if the lazy value is null.
                HttpEngineFactory engineFactory = (HttpEngineFactory) HttpEngines.defaultFactory.getValue();
                engineFactory.getClass();
                HttpClientConfig config = new HttpClientConfig();
                // The engine is configured from the same config object that the client then
                // receives, so both share one engineConfig.
                HttpEngine engine = engineFactory.create((EngineConfigBlock) config.engineConfig);
                return new HttpClientHolder(new HttpClient(engine, config, true));
            case 24:
                return LangCodeColumn.createSerializer();
            case 25:
                throw new IllegalStateException("No LayoutMetrics provided");
            case 26:
                return new ComposeDefaults(3);
            case 27:
                return LayoutSelector.entriesSerializer();
            case 28:
                return LayoutSelector.requiredCapabilitiesSerializer();
            default:
                // Any kind not listed above, including negative bytes, yields a fresh Sequencer(0,
                // 0).
                return new Sequencer(0, 0);
        }
    }
}
