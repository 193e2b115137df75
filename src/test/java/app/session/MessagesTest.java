/*
 * Builds each message with every field set away from its default, and reads every field back after
 * Wire.roundTrip. That round trip also requires equal messages with equal hash codes. The helpers
 * address and config build nested values that the other test classes reuse; config sets all four
 * booleans to true, and the merge tests depend on that non-default value.
 */
package app.session;

import static app.session.Wire.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.LazyStringArrayList;

import java.util.Arrays;
import org.junit.Test;

/** Each message, built with a non-default value in every field, survives a write and a parse. */
public class MessagesTest {

    /**
     * Fields are assigned directly on the builder; an empty street or city, or a zipCode of 0,
     * stays at its default, which the merge tests use to leave part of a contact unset.
     */
    static Address address(String street, String city, int zipCode) {
        Address.Builder builder = new Address.Builder();
        builder.street = street;
        builder.city = city;
        builder.zipCode = zipCode;
        return builder.build();
    }

    /**
     * The tags are wrapped in a new LazyStringArrayList, so config("a") has an empty tag list and
     * config("", "y") has a default name and one tag.
     */
    static Config config(String name, String... tags) {
        Config.Builder builder = new Config.Builder();
        builder.name_ = name;
        builder.active_ = true;
        builder.hidden_ = true;
        builder.pinned_ = true;
        builder.tags_ = new LazyStringArrayList(Arrays.asList(tags));
        builder.archived_ = true;
        return (Config) builder.build();
    }

    @Test
    public void address() throws Exception {
        // 12345 is above 127 and below 16384, so it takes two varint bytes, unlike the single-byte
        // ints used elsewhere.
        Address parsed = roundTrip(address("Main St 1", "Springfield", 12345), Address.PARSER);
        assertEquals("Main St 1", parsed.getStreet());
        assertEquals("Springfield", parsed.getCity());
        assertEquals(12345, parsed.zipCode);
    }

    @Test
    public void settings2() throws Exception {
        Settings2.Builder builder = new Settings2.Builder();
        builder.enabled = true;
        builder.contact = address("Elm 2", "Oslo", 150);
        builder.label = "home";
        Settings2 parsed = roundTrip(builder.build(), Settings2.PARSER);
        assertTrue(parsed.enabled);
        assertEquals(address("Elm 2", "Oslo", 150), parsed.getContact());
        // The contact is compared as a whole Address, so all three of its fields must come back.
        assertEquals("home", parsed.getLabel());
    }

    @Test
    public void session() throws Exception {
        Session.Builder builder = new Session.Builder();
        builder.isAuthenticated = true;
        builder.sessionId = "s-1";
        builder.serverSessionToken = "token";
        // A negative nonce, and an expiresAt far beyond the int range, check that 64-bit values
        // come back whole with their sign.
        builder.nonce = -5L;
        builder.serverSessionTokenSig = "sig";
        builder.expiresAt = 1_900_000_000_000L;
        builder.regenerateIdleTimeout = 300;
        builder.config = config("dark", "a", "b");
        // Session carries a whole Config, so this round trip also covers a nested message with a
        // repeated field inside it.
        Session parsed = roundTrip(builder.build(), Session.PARSER);
        assertTrue(parsed.isAuthenticated);
        assertEquals("s-1", parsed.getSessionId());
        assertEquals("token", parsed.getServerSessionToken());
        assertEquals(-5L, parsed.nonce);
        assertEquals("sig", parsed.getServerSessionTokenSig());
        assertEquals(1_900_000_000_000L, parsed.expiresAt);
        assertEquals(300, parsed.regenerateIdleTimeout);
        assertEquals("dark", parsed.getConfig().getName());
        assertEquals(Arrays.asList("a", "b"), parsed.getConfig().tags_);
        assertTrue(parsed.getConfig().archived_);
    }

    @Test
    public void cacheConfig() throws Exception {
        CacheConfig.Builder builder = new CacheConfig.Builder();
        builder.cacheName_ = "users";
        builder.keyPrefix_ = "u:";
        builder.maxAge_ = 3600L;
        builder.storagePath_ = "/var/cache";
        builder.evictionPolicy_ = "lru";
        builder.enabled_ = true;
        builder.region_ = "eu";
        builder.owner_ = "ops";
        builder.maxEntries_ = 1000;
        builder.ttlSeconds_ = 60L;
        builder.tag_ = "hot";
        // The note holds non-ASCII characters, so it must survive a multi-byte UTF-8 encoding
        // unchanged.
        builder.note_ = "größe";
        CacheConfig parsed = roundTrip(builder.build(), CacheConfig.PARSER);
        assertEquals("users", parsed.getCacheName());
        assertEquals("u:", parsed.getKeyPrefix());
        assertEquals(3600L, parsed.maxAge_);
        assertEquals("/var/cache", parsed.getStoragePath());
        assertEquals("lru", parsed.getEvictionPolicy());
        assertTrue(parsed.enabled_);
        assertEquals("eu", parsed.getRegion());
        assertEquals("ops", parsed.getOwner());
        assertEquals(1000, parsed.maxEntries_);
        assertEquals(60L, parsed.ttlSeconds_);
        assertEquals("hot", parsed.getTag());
        assertEquals("größe", parsed.getNote());
    }

    @Test
    public void clientEvent() throws Exception {
        ClientEvent.Builder builder = new ClientEvent.Builder();
        // The enum field holds a plain int, and the parsed value is expected to carry CLICK's
        // number, 3.
        builder.eventType = ClientEvent.EventType.CLICK.getNumber();
        builder.placement = "banner";
        builder.count = 7;
        builder.sessionId = "s-9";
        builder.value = 2.5F;
        ClientEvent parsed = roundTrip((ClientEvent) builder.build(), ClientEvent.PARSER);
        assertEquals(3, parsed.eventType);
        assertEquals("banner", parsed.getPlacement());
        assertEquals(7, parsed.count);
        assertEquals("s-9", parsed.getSessionId());
        assertEquals(2.5F, parsed.value, 0F);
    }

    @Test
    public void config() throws Exception {
        // Repeated strings keep their order, duplicates and an empty element, so ["x", "", "x"]
        // comes back as three entries.
        Config parsed = roundTrip(config("light", "x", "", "x"), Config.PARSER);
        assertEquals("light", parsed.getName());
        assertTrue(parsed.active_ && parsed.hidden_ && parsed.pinned_ && parsed.archived_);
        assertEquals(Arrays.asList("x", "", "x"), parsed.tags_);
    }

    @Test
    public void deviceInfo() throws Exception {
        DeviceInfo.Builder builder = new DeviceInfo.Builder();
        builder.manufacturer_ = "Acme";
        builder.model_ = "A1";
        builder.serial_ = "SN1";
        builder.width_ = 1080;
        builder.height_ = 1920;
        builder.density_ = 2.75F;
        // TABLET and MOBILE_4G are checked below as the numbers 5 and 6.
        builder.deviceType_ = DeviceInfo.DeviceType.TABLET.getNumber();
        builder.osName_ = "os";
        builder.osVersion_ = "14";
        builder.rooted_ = true;
        builder.brand_ = "brand";
        builder.cores_ = 8;
        builder.cpuModel_ = "cpu";
        builder.networkName_ = "net";
        builder.connectionType_ = DeviceInfo.ConnectionType.MOBILE_4G.getNumber();
        builder.carrier_ = "carrier";
        builder.memory_ = 4096;
        builder.emulator_ = true;
        DeviceInfo parsed = roundTrip(builder.build(), DeviceInfo.PARSER);
        assertEquals("Acme", parsed.getManufacturer());
        assertEquals("A1", parsed.getModel());
        assertEquals("SN1", parsed.getSerial());
        assertEquals(1080, parsed.width_);
        assertEquals(1920, parsed.height_);
        assertEquals(2.75F, parsed.density_, 0F);
        assertEquals(5, parsed.deviceType_);
        assertEquals("os", parsed.getOsName());
        assertEquals("14", parsed.getOsVersion());
        assertTrue(parsed.rooted_);
        assertEquals("brand", parsed.getBrand());
        assertEquals(8, parsed.cores_);
        assertEquals("cpu", parsed.getCpuModel());
        assertEquals("net", parsed.getNetworkName());
        assertEquals(6, parsed.connectionType_);
        assertEquals("carrier", parsed.getCarrier());
        assertEquals(4096, parsed.memory_);
        assertTrue(parsed.emulator_);
    }

    @Test
    public void eventSummary() throws Exception {
        EventSummary.Builder builder = new EventSummary.Builder();
        builder.score = -1.5F;
        builder.name = "daily";
        builder.ids = new LazyStringArrayList(Arrays.asList("1", "2"));
        builder.labels = new LazyStringArrayList(Arrays.asList("red"));
        EventSummary parsed = roundTrip(builder.build(), EventSummary.PARSER);
        assertEquals(-1.5F, parsed.score, 0F);
        assertEquals("daily", parsed.getName());
        assertEquals(Arrays.asList("1", "2"), parsed.ids);
        assertEquals(Arrays.asList("red"), parsed.labels);
    }

    @Test
    public void flags() throws Exception {
        Flags.Builder builder = Flags.DEFAULT_INSTANCE.c();
        builder.enabled_ = true;
        Flags flags = builder.build();
        // Field 1 with the varint wire type gives the tag (1 << 3) | 0 = 8, followed by 1 for
        // true.
        assertArrayEquals(new byte[] {8, 1}, Wire.bytes(flags));
        assertTrue(roundTrip(flags, Flags.PARSER).enabled_);
    }

    @Test
    public void locationFix() throws Exception {
        LocationFix.Builder builder = new LocationFix.Builder();
        builder.id_ = -3;
        builder.timestamp_ = 1_700_000_000_123L;
        // GPS is expected to be 1, and the negative id and altitude check signs in both an int
        // field and a float field.
        builder.type_ = LocationFix.LocationType.GPS.getNumber();
        builder.accuracy_ = 4.5F;
        builder.altitude_ = -12.25F;
        LocationFix parsed = roundTrip(builder.build(), LocationFix.PARSER);
        assertEquals(-3, parsed.id_);
        assertEquals(1_700_000_000_123L, parsed.timestamp_);
        assertEquals(1, parsed.type_);
        assertEquals(4.5F, parsed.accuracy_, 0F);
        assertEquals(-12.25F, parsed.altitude_, 0F);
    }

    @Test
    public void settings() throws Exception {
        Settings.SettingsBuilder builder = new Settings.SettingsBuilder();
        for (int number = 1; number <= 17; number++) {
            // Each fieldN is set by reflection to N × 1000, so field17 gets 17000; since no two
            // fields share a value, a swapped pair would fail.
            Settings.SettingsBuilder.class.getField("field" + number).setInt(builder, number * 1000);
        }
        Settings parsed = roundTrip(builder.build(), Settings.PARSER);
        for (int number = 1; number <= 17; number++) {
            assertEquals(number * 1000, Settings.class.getField("field" + number).getInt(parsed));
        }
    }
}
