/*
 * Checks parsing at its edges: a null extension registry, input cut short, raw enum numbers, and
 * the float values negative zero and NaN, whose bits matter.
 */
package app.session;

import static app.session.Wire.bytes;
import static app.session.Wire.parse;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ExtensionRegistryLite;
import e.f.c.i;

import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class ParsingTest {

    @Test
    public void nullRegistryIsRefusedBeforeReading() throws Exception {
        Address.Builder builder = new Address.Builder();
        builder.city = "Oslo";
        i input = new i.b(bytes(builder.build()));
        // Both parsers throw before taking anything from the input, which is why the same input
        // still yields "Oslo" from its start on the third parse.
        assertThrows(NullPointerException.class, () -> Address.PARSER.a(input, null));
        assertThrows(NullPointerException.class, () -> CacheConfig.PARSER.a(input, null));
        assertEquals("Oslo",
                Address.PARSER.a(input, ExtensionRegistryLite.getEmptyRegistry()).getCity());
    }

    @Test
    public void truncatedInputKeepsWhatWasReadAndThrows() throws Exception {
        CacheConfig.Builder full = new CacheConfig.Builder();
        full.cacheName_ = "users";
        full.maxEntries_ = 10;
        full.note_ = "a long note at the end";
        byte[] bytes = bytes(full.build());
        // The note is the last field written, so cutting three bytes leaves cacheName and
        // maxEntries complete and breaks only the note.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

        CacheConfig.Builder builder = new CacheConfig.Builder();
        builder.owner_ = "ops";
        // The builder keeps every field read before the failure along with its own owner, and the
        // note stays at its empty default.
        assertThrows(IOException.class,
                () -> builder.mergeFrom(new i.b(truncated),
                        ExtensionRegistryLite.getEmptyRegistry()));
        CacheConfig kept = builder.build();
        assertEquals("users", kept.getCacheName());
        assertEquals(10, kept.maxEntries_);
        assertEquals("", kept.getNote());
        assertEquals("ops", kept.getOwner());

        Settings2.Builder settings = new Settings2.Builder();
        settings.enabled = true;
        settings.contact = MessagesTest.address("Elm 2", "Oslo", 150);
        byte[] nested = bytes(settings.build());
        Settings2.Builder partial = new Settings2.Builder();
        // Label is empty and so not written, which leaves the nested contact last; dropping one
        // byte cuts into it after enabled has already been read.
        assertThrows(IOException.class, () -> partial.mergeFrom(
                new i.b(Arrays.copyOf(nested, nested.length - 1)),
                ExtensionRegistryLite.getEmptyRegistry()));
        assertEquals(true, partial.enabled);
    }

    @Test
    public void enumNumbersWithoutAConstantSurvive() throws Exception {
        DeviceInfo.Builder device = new DeviceInfo.Builder();
        device.deviceType_ = 9;
        DeviceInfo parsedDevice = Wire.roundTrip(device.build(), DeviceInfo.PARSER);
        assertEquals(9, parsedDevice.deviceType_);
        // Writing the parsed copy again must give exactly the same bytes, so the raw number 9 is
        // kept through both the parse and the write.
        assertArrayEquals(bytes(device.build()), bytes(parsedDevice));

        LocationFix.Builder fix = new LocationFix.Builder();
        fix.type_ = 7;
        assertEquals(7, Wire.roundTrip(fix.build(), LocationFix.PARSER).type_);
        // 7 maps to no constant while 3 maps to USERPROVIDED, yet the raw 7 still came back from
        // the round trip above.
        assertNull(LocationFix.LocationType.forNumber(7));
        assertSame(LocationFix.LocationType.USERPROVIDED, LocationFix.LocationType.forNumber(3));

        // Each enum's UNRECOGNIZED has no number, so asking for it throws.
        assertThrows(IllegalArgumentException.class,
                () -> DeviceInfo.DeviceType.UNRECOGNIZED.getNumber());
        assertThrows(IllegalArgumentException.class,
                () -> LocationFix.LocationType.UNRECOGNIZED.getNumber());
        assertThrows(IllegalArgumentException.class,
                () -> ClientEvent.EventType.UNRECOGNIZED.getNumber());
    }

    @Test
    public void negativeZeroIsNotWrittenNaNIsAndEqualityComparesBits() throws Exception {
        LocationFix.Builder zero = new LocationFix.Builder();
        zero.accuracy_ = -0.0F;
        LocationFix negativeZero = zero.build();
        // -0.0 is not written, so the size is 0, and the parse yields +0.0 with bits 0. The
        // messages then differ because equality compares float bits, whereas == treats -0.0 and
        // 0.0 as equal.
        assertEquals(0, negativeZero.e());
        LocationFix parsed = parse(LocationFix.PARSER, bytes(negativeZero));
        assertEquals(0, Float.floatToIntBits(parsed.accuracy_));
        assertNotEquals(negativeZero, parsed);

        EventSummary.Builder nan = new EventSummary.Builder();
        nan.score = Float.NaN;
        EventSummary withNaN = nan.build();
        // NaN is written: one tag byte for field 1 plus the float's four fixed bytes makes 5, and
        // its bit pattern comes back unchanged.
        assertEquals(5, withNaN.e());
        EventSummary parsedNaN = Wire.roundTrip(withNaN, EventSummary.PARSER);
        assertEquals(Float.floatToIntBits(Float.NaN), Float.floatToIntBits(parsedNaN.score));
    }
}
