/*
 * Producer whose invoke returns one kind of value, chosen by the byte fixed at construction: a
 * map-entry style serializer, one of two year-month formatters, or the result of a static
 * com.inmobi.media helper. Cases 0 to 2 build a new object on every call, and nothing is cached in
 * this class.
 */
package unnamed;

import io.ktor.openapi.Xml;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

public final class ComponentFactory4 implements Producer {

    /**
     * Selects the branch taken by invoke. It is set once, so an instance always yields the same
     * kind of value.
     */
    public final byte kind;

    public ComponentFactory4(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Xml.Companion companion = Xml.Companion;
                // Pairs the string serializer with a new generic element serializer for each call.
                PrimitiveArrayDeserializer mapEntrySerializer = new PrimitiveArrayDeserializer(
                        StringValueSerializer.INSTANCE, new GenericElementSerializer(), (byte) 1);
                return mapEntrySerializer;
            case 1:
                FormatterHolder.Companion.getClass();
                // Builds a custom format from the primary zero action, a '-' literal and the
                // secondary zero action. build() then freezes it into the holder.
                FormatterBuilder builder = new FormatterBuilder(new ProtoBuilderConfig((byte) 0));
                ZeroValueActions.setZeroPrimary(builder);
                Utils.appendChar(builder, '-');
                ZeroValueActions.setZeroSecondary(builder);
                return new FormatterHolder(builder.build());
            case 2:
                // Case-insensitive year-month formatter. The year takes 4 to 10 digits and needs a
                // sign only past 4 digits; then come '-' and a fixed two-digit month. A four-digit
                // year with a two-digit month parses, and a one-digit month fails.
                return new DateTimeFormatterBuilder().parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
                        .appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2)
                        .toFormatter();
            // Kinds 3 to 28 return whatever the named static com.inmobi.media method returns,
            // unchanged.
            case 3:
                return com.inmobi.media.a90.c();
            case 4:
                return com.inmobi.media.a90.d();
            case 5:
                return com.inmobi.media.ck.a();
            case 6:
                return com.inmobi.media.cn.b();
            case 7:
                return com.inmobi.media.d70.A();
            case 8:
                return com.inmobi.media.d70.g();
            case 9:
                return com.inmobi.media.d70.C();
            case 10:
                return com.inmobi.media.d8.b();
            case 11:
                return com.inmobi.media.e.a();
            case 12:
                return com.inmobi.media.e30.a();
            case 13:
                return com.inmobi.media.e30.f();
            case 14:
                return com.inmobi.media.f40.d();
            case 15:
                return com.inmobi.media.fb.a();
            case 16:
                return com.inmobi.media.fc.b();
            case 17:
                return com.inmobi.media.gp.a();
            case 18:
                return com.inmobi.media.ie0.d();
            case 19:
                return com.inmobi.media.im.c();
            case 20:
                return com.inmobi.media.jr.a();
            case 21:
                return com.inmobi.media.k2.a();
            case 22:
                return com.inmobi.media.k2.b();
            case 23:
                return com.inmobi.media.kg0.a();
            case 24:
                return com.inmobi.media.m80.a();
            case 25:
                return com.inmobi.media.nb0.b();
            case 26:
                return com.inmobi.media.nb0.a();
            case 27:
                return com.inmobi.media.nb0.c();
            case 28:
                return com.inmobi.media.nb0.d();
            // Every kind not listed, including 29 and above and negative bytes, falls through to
            // this call.
            default:
                return com.inmobi.media.nt.d();
        }
    }
}
