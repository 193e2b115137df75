/*
 * Sets and appends fields by name through the descriptor that each builder returns from u(), and
 * checks the built messages. It also checks that later edits change neither messages built earlier
 * nor a list passed in by the caller. A field taken from another message's descriptor must be
 * refused with IllegalArgumentException.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.LazyStringArrayList;
import e.f.c.d0;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class DescriptorTest {

    /** Sets one field through the builder's own descriptor and returns the built message. */
    static d0 set(d0.a builder, String field, Object value) {
        // The field comes from this same builder's u(), which is why it is never refused as a
        // field of another message.
        return builder.v(builder.u().findFieldByName(field), value).build();
    }

    @Test
    public void setsFieldsByDescriptor() {
        // One field per message type, covering strings, a nested message, a long, enum numbers as
        // ints, a boolean, a float and an int.
        assertEquals("Main", ((Address) set(new Address.Builder(), "street", "Main")).getStreet());
        Address contact = MessagesTest.address("Elm", "Oslo", 1);
        assertEquals(contact, ((Settings2) set(new Settings2.Builder(), "contact", contact)).getContact());
        Config config = MessagesTest.config("dark");
        assertEquals(config, ((Session) set(new Session.Builder(), "config", config)).getConfig());
        assertEquals(60L, ((CacheConfig) set(new CacheConfig.Builder(), "ttlSeconds", 60L)).ttlSeconds_);
        assertEquals(2, ((ClientEvent) set(new ClientEvent.Builder(), "eventType", 2)).eventType);
        assertTrue(((Config) set(new Config.Builder(), "pinned", true)).pinned_);
        assertEquals(9, ((DeviceInfo) set(new DeviceInfo.Builder(), "deviceType", 9)).deviceType_);
        assertEquals("n", ((EventSummary) set(new EventSummary.Builder(), "name", "n")).getName());
        // In these tests Flags builders are always obtained from c() on DEFAULT_INSTANCE rather
        // than from a constructor.
        assertTrue(((Flags) set(Flags.DEFAULT_INSTANCE.c(), "enabled", true)).enabled_);
        assertEquals(1.5F, ((LocationFix) set(new LocationFix.Builder(), "accuracy", 1.5F)).accuracy_, 0F);
        assertEquals(17, ((Settings) set(new Settings.SettingsBuilder(), "field17", 17)).field17);

        Address.Builder builder = new Address.Builder();
        // The same check through F_2: the int 42 given for zipCode must be what the built Address
        // holds.
        builder.F_2(builder.u().findFieldByName("zipCode"), 42);
        assertEquals(42, builder.build().zipCode);
    }

    @Test
    public void addsToRepeatedFieldsWithoutChangingBuiltMessages() {
        Config.Builder config = new Config.Builder();
        config.w(config.u().findFieldByName("tags"), "a");
        // This message is built while tags holds only "a", and the first assertion requires that
        // the later "b" does not reach it.
        Config before = (Config) config.build();
        config.r_3(config.u().findFieldByName("tags"), "b");
        assertEquals(Collections.singletonList("a"), before.tags_);
        assertEquals(Arrays.asList("a", "b"), ((Config) config.build()).tags_);

        EventSummary.Builder summary = new EventSummary.Builder();
        summary.w(summary.u().findFieldByName("ids"), "1");
        EventSummary first = summary.build();
        summary.w(summary.u().findFieldByName("ids"), "2");
        summary.r_3(summary.u().findFieldByName("labels"), "red");
        EventSummary second = summary.build();
        assertEquals(Collections.singletonList("1"), first.ids);
        assertEquals(Arrays.asList("1", "2"), second.ids);
        assertEquals(Collections.singletonList("red"), second.labels);

        LazyStringArrayList given = new LazyStringArrayList(Collections.singletonList("x"));
        Config set = (Config) set(new Config.Builder(), "tags", given);
        // Changing the caller's list after the set must leave the message's tags at ["x"], so the
        // message must not share that list object.
        given.add("y");
        assertEquals(Collections.singletonList("x"), set.tags_);
    }

    @Test
    public void refusesAFieldOfAnotherMessage() {
        Flags.Builder flags = Flags.DEFAULT_INSTANCE.c();
        assertThrows(IllegalArgumentException.class,
                () -> flags.v(new CacheConfig.Builder().u().findFieldByName("enabled"), true));
        Settings2.Builder settings = new Settings2.Builder();
        assertThrows(IllegalArgumentException.class,
                () -> settings.F_2(new Address.Builder().u().findFieldByName("city"), "Oslo"));
    }
}
