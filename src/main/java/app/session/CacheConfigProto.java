/*
 * Holds one static descriptor per message, each made from the message name followed by its field
 * names, and beside it a field accessor table made from that descriptor. A field's number comes
 * from its position: in Config "tags" is fifth and so field 5, and in DeviceInfo "carrier" and
 * "memory" are fields 16 and 17.
 */
package app.session;

import e.f.c.l;
import e.f.c.u;

/**
 * Descriptors and field accessor tables of CacheConfig, ClientEvent, Config, DeviceInfo,
 * EventSummary, Flags, LocationFix and Settings. Fields are named as the builders spell them
 * (without a trailing _) and listed in wire order, numbered from 1.
 */
public final class CacheConfigProto {

    public static final l.b cacheConfigDescriptor = new l.b("CacheConfig", "cacheName",
            "keyPrefix", "maxAge", "storagePath", "evictionPolicy", "enabled", "region", "owner",
            "maxEntries", "ttlSeconds", "tag", "note");
    /**
     * Static fields initialize in textual order, so each table must stay below the descriptor it
     * is built from.
     */
    public static final u.e_2 cacheConfigFieldAccessorTable = new u.e_2(cacheConfigDescriptor);

    public static final l.b clientEventDescriptor = new l.b("ClientEvent", "eventType",
            "placement", "count", "sessionId", "value");
    public static final u.e_2 clientEventFieldAccessorTable = new u.e_2(clientEventDescriptor);

    public static final l.b configDescriptor = new l.b("Config", "name", "active", "hidden",
            "pinned", "tags", "archived");
    public static final u.e_2 configFieldAccessorTable = new u.e_2(configDescriptor);

    public static final l.b deviceInfoDescriptor = new l.b("DeviceInfo", "manufacturer", "model",
            "serial", "width", "height", "density", "deviceType", "osName", "osVersion", "rooted",
            "brand", "cores", "cpuModel", "networkName", "connectionType", "carrier", "memory",
            "emulator");
    public static final u.e_2 deviceInfoFieldAccessorTable = new u.e_2(deviceInfoDescriptor);

    public static final l.b eventSummaryDescriptor = new l.b("EventSummary", "score", "name",
            "ids", "labels");
    public static final u.e_2 eventSummaryFieldAccessorTable = new u.e_2(eventSummaryDescriptor);

    /**
     * Flags has one field, so "enabled" is field number 1.
     */
    public static final l.b flagsDescriptor = new l.b("Flags", "enabled");
    public static final u.e_2 flagsFieldAccessorTable = new u.e_2(flagsDescriptor);

    public static final l.b locationFixDescriptor = new l.b("LocationFix", "id", "timestamp",
            "type", "accuracy", "altitude");
    public static final u.e_2 locationFixFieldAccessorTable = new u.e_2(locationFixDescriptor);

    /**
     * Settings names its fields by position, so "field17" is the seventeenth name and also field
     * number 17.
     */
    public static final l.b settingsDescriptor = new l.b("Settings", "field1", "field2", "field3",
            "field4", "field5", "field6", "field7", "field8", "field9", "field10", "field11",
            "field12", "field13", "field14", "field15", "field16", "field17");
    public static final u.e_2 settingsFieldAccessorTable = new u.e_2(settingsDescriptor);
}
