/*
 * Merges messages into builders, both from built messages and from parsed input, and checks the
 * merge rules. A field at its default value in the source leaves the builder's value alone, and
 * any other value overwrites it. Repeated fields append, and nested messages merge field by field.
 * Built messages and clones must not change with later edits, and concatenated wire bytes must
 * parse to the same result as merging.
 */
package app.session;

import static app.session.MessagesTest.address;
import static app.session.MessagesTest.config;
import static app.session.Wire.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.LazyStringArrayList;
import e.f.c.i;

import java.util.Arrays;
import org.junit.Test;

public class MergeTest {

    @Test
    public void mergesABuilderFromAMessage() {
        CacheConfig.Builder other = new CacheConfig.Builder();
        other.cacheName_ = "users";
        other.maxEntries_ = 10;
        CacheConfig.Builder builder = new CacheConfig.Builder();
        builder.owner_ = "ops";
        // other leaves owner empty, so the builder keeps "ops" while cacheName and maxEntries come
        // across.
        CacheConfig merged = builder.mergeFrom(other.build()).build();
        assertEquals("users", merged.getCacheName());
        assertEquals(10, merged.maxEntries_);
        assertEquals("ops", merged.getOwner());
    }

    @Test
    public void mergesABuilderFromInput() throws Exception {
        LocationFix.Builder other = new LocationFix.Builder();
        other.id_ = 4;
        other.altitude_ = 9F;
        LocationFix.Builder builder = new LocationFix.Builder();
        builder.timestamp_ = 77L;
        // The bytes are parsed straight into a builder that already holds timestamp 77, and no
        // field in those bytes replaces it.
        builder.j(new i.b(bytes(other.build())), ExtensionRegistryLite.getEmptyRegistry());
        LocationFix merged = builder.build();
        assertEquals(4, merged.id_);
        assertEquals(9F, merged.altitude_, 0F);
        assertEquals(77L, merged.timestamp_);
    }

    @Test
    public void defaultValuesKeepAndOthersOverwrite() {
        DeviceInfo.Builder builder = new DeviceInfo.Builder();
        builder.model_ = "old";
        builder.cores_ = 4;
        builder.rooted_ = true;
        builder.density_ = 1F;
        DeviceInfo.Builder other = new DeviceInfo.Builder();
        // An empty model is the string default, so it does not replace "old"; likewise rooted
        // false and density 0 keep true and 1, while cores 8 and deviceType 4 overwrite.
        other.model_ = "";
        other.cores_ = 8;
        other.deviceType_ = 4;
        DeviceInfo merged = builder.mergeFrom(other.build()).build();
        assertEquals("old", merged.getModel());
        assertEquals(8, merged.cores_);
        assertTrue(merged.rooted_);
        assertEquals(1F, merged.density_, 0F);
        assertEquals(4, merged.deviceType_);
    }

    @Test
    public void listsConcatenateAndBuiltMessagesNeverChange() {
        Config.Builder builder = config("a", "x").c();
        Config before = (Config) builder.build();
        // The empty name keeps "a", and the tags "y" and "z" are appended after "x".
        builder.mergeFrom(config("", "y", "z"));
        Config merged = (Config) builder.build();
        builder.mergeFrom(config("", "w"));
        assertEquals(Arrays.asList("x"), before.tags_);
        assertEquals(Arrays.asList("x", "y", "z"), merged.tags_);
        assertEquals(Arrays.asList("x", "y", "z", "w"), ((Config) builder.build()).tags_);

        EventSummary.Builder ids = new EventSummary.Builder();
        ids.ids = new LazyStringArrayList(Arrays.asList("1"));
        EventSummary first = ids.build();
        EventSummary.Builder summary = new EventSummary.Builder();
        // Merging the same summary twice appends its ids twice, giving ["1", "1"], so duplicates
        // are kept.
        summary.mergeFromSummary(first).mergeFromSummary(first);
        assertEquals(Arrays.asList("1", "1"), summary.build().ids);
        assertEquals(Arrays.asList("1"), first.ids);
    }

    @Test
    public void nestedMessagesMergeFieldByField() throws Exception {
        Settings2.Builder street = new Settings2.Builder();
        street.contact = address("Elm 2", "", 0);
        Settings2.Builder city = new Settings2.Builder();
        city.contact = address("", "Oslo", 150);
        Address expected = address("Elm 2", "Oslo", 150);
        assertEquals(expected, street.clone().mergeFromSettings(city.build()).build().getContact());
        // Two messages written back to back must parse to the same contact as merging the second
        // into the first.
        byte[] twice = Wire.concat(bytes(street.build()), bytes(city.build()));
        assertEquals(expected, Wire.parse(Settings2.PARSER, twice).getContact());

        Session.Builder first = new Session.Builder();
        first.config = config("dark", "a");
        Session.Builder second = new Session.Builder();
        second.config = config("", "b");
        // The second name is empty, so "dark" stays, and the tags join as ["a", "b"].
        Config merged = first.clone().mergeFrom(second.build()).build().getConfig();
        assertEquals("dark", merged.getName());
        assertTrue(merged.active_);
        assertEquals(Arrays.asList("a", "b"), merged.tags_);
        byte[] configTwice = Wire.concat(bytes(first.build()), bytes(second.build()));
        assertEquals(merged, Wire.parse(Session.PARSER, configTwice).getConfig());
    }

    @Test
    public void cloneGivesAnIndependentBuilder() {
        Config.Builder builder = new Config.Builder();
        builder.mergeFrom(config("a", "x")).mergeFrom(config("", "y"));
        Config.Builder copy = builder.clone();
        copy.mergeFrom(config("b", "z"));
        // This must come after the merge: config("b", "z") sets hidden to true, and without this
        // line the copy would keep that true.
        copy.hidden_ = false;
        Config original = (Config) builder.build();
        assertEquals("a", original.getName());
        assertTrue(original.hidden_);
        assertEquals(Arrays.asList("x", "y"), original.tags_);
        Config cloned = (Config) copy.build();
        assertEquals("b", cloned.getName());
        assertFalse(cloned.hidden_);
        assertEquals(Arrays.asList("x", "y", "z"), cloned.tags_);
    }
}
