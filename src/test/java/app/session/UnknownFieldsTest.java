/*
 * Parses DeviceInfo bytes as messages that lack most of its fields, and checks that the unknown
 * fields are kept and written back out. It also checks that they can be replaced or merged on a
 * builder.
 */
package app.session;

import static app.session.Wire.bytes;
import static app.session.Wire.parse;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import e.f.c.t0;

import org.junit.Test;

public class UnknownFieldsTest {

    static DeviceInfo device(String carrier, int memory) {
        DeviceInfo.Builder builder = new DeviceInfo.Builder();
        builder.model_ = "A1";
        builder.carrier_ = carrier;
        builder.memory_ = memory;
        return builder.build();
    }

    @Test
    public void unknownFieldsSurviveAParseAndAWrite() throws Exception {
        DeviceInfo device = device("carrier", 4096);
        // Address knows field 2 (city, read from model) but not fields 16 and 17.
        Address address = parse(Address.PARSER, bytes(device));
        assertEquals("A1", address.getCity());
        assertNotEquals(0, address.f().e());
        Address again = Wire.roundTrip(address, Address.PARSER);
        // The rewritten Address must parse back to the original DeviceInfo, so carrier and memory
        // were carried through.
        assertEquals(device, parse(DeviceInfo.PARSER, bytes(again)));
    }

    @Test
    public void replacingAndMergingUnknownFields() throws Exception {
        // Flags knows only field 1, which device() never sets, so model, carrier and memory all
        // land among the unknown fields; memory 0 and an empty carrier are not written at all.
        t0 carrier = parse(Flags.PARSER, bytes(device("carrier", 0))).f();
        t0 memory = parse(Flags.PARSER, bytes(device("", 4096))).f();

        Flags.Builder merged = Flags.DEFAULT_INSTANCE.c();
        merged.G_2(carrier);
        merged.mergeUnknownFields(memory);
        // Both sets hold model "A1", so after merging it appears twice and still parses to "A1",
        // with carrier from the first set and memory from the second.
        assertEquals(device("carrier", 4096), parse(DeviceInfo.PARSER, bytes(merged.build())));

        merged.G_2(memory);
        assertArrayEquals(bytes(device("", 4096)), bytes(merged.build()));
        merged.H(carrier);
        assertArrayEquals(bytes(device("carrier", 0)), bytes(merged.build()));
    }
}
