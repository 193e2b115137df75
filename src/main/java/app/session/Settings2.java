/*
 * Holds a message with a boolean flag, an optional nested Address and a text label, and reads and
 * writes it in the protocol buffer wire format. The stream constructor parses tags until a 0 tag,
 * hands the nested field to Address.PARSER, and merges repeated occurrences of it. h writes the
 * fields, and e caches the encoded size. The contact field is null when absent, and getContact,
 * hasContact, equals and hashCode treat null as a missing value distinct from an empty Address.
 * The nested Builder merges other messages, combining contacts field by field, and C or build
 * produce new instances.
 */
package app.session;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import e.f.c.d0;
import e.f.c.e0;
import e.f.c.g0;
import e.f.c.k0;
import e.f.c.t0;
import e.f.c.u;
import e.f.c.x;

import java.io.IOException;

public final class Settings2
extends u
implements g0 {

	public static final Settings2 defaultInstance = new Settings2();

	public static final k0<Settings2> PARSER = new e.f.c.c_2<Settings2>(){

		@Override
		public Settings2 a(e.f.c.i input, ExtensionRegistryLite extensionRegistry) throws x {
			return new Settings2(input, extensionRegistry);
		}
	};
	public boolean enabled;
	/**
	 * Null means no contact was set or parsed; getContact substitutes Address.defaultInstance so
	 * that callers get a non-null value.
	 */
	public Address contact;
	/**
	 * Holds either a String or a ByteString and switches form like Address.street: getLabel caches
	 * the decoded String, while h and e cache the UTF-8 bytes.
	 */
	public volatile Object label;
	public byte memoizedIsInitialized = -1;

	public Settings2() {
		this.label = "";
	}

	public Settings2(u.a builder) {
		super(builder);
	}

	public Settings2(e.f.c.i input, ExtensionRegistryLite extensionRegistry) throws x {
		Address.Builder subBuilder;
		this.label = "";
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		t0.b unknownFields = t0.n();
		boolean done = false;
		try {
			while (!done) {
				// a tag of 0 marks the end of the input
				int tag = input.n();
				if (tag != 0) {
					// Tag 8 is field 1 as a varint (1 * 8 + 0), 18 is field 2 length-delimited (2
					// * 8 + 2), and 26 is field 3 length-delimited (3 * 8 + 2).
					if (tag == 8) {
						this.enabled = input.e();
						continue;
					}
					if (tag == 18) {
						// When the contact field appears more than once, the earlier value is kept
						// in a Builder and the new one is merged over it. For example, a first
						// contact with street "A" and a second with only city "B" end up as one
						// Address holding both.
						subBuilder = this.contact != null ? this.contact.c() : null;
						this.contact = input.j(Address.PARSER, extensionRegistry);
						if (subBuilder == null) continue;
						subBuilder.mergeFromAddress(this.contact);
						this.contact = subBuilder.C();
						continue;
					}
					if (tag == 26) {
						this.label = input.m();
						continue;
					}
					if (this.F(input, unknownFields, extensionRegistry, tag)) continue;
				}
				done = true;
			}
		} catch (x ex) {
			// Attaching this partial message lets Builder.mergeFrom pick up the fields parsed
			// before the error.
			ex.a = this;
			throw ex;
		} catch (IOException ioe) {
			x wrapped = new x(ioe);
			wrapped.a = this;
			throw wrapped;
		} finally {
			// Runs on failure too, so a partial message still has c built from the collected tags.
			this.c = unknownFields.build();
		}
	}

	public Address getContact() {
		return this.contact == null ? Address.defaultInstance : this.contact;
	}

	public boolean hasContact() {
		return this.contact != null;
	}

	public String getLabel() {
		Object ref = this.label;
		if (ref instanceof String) {
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		this.label = s;
		return s;
	}

	@Override
	public final t0 f() {
		return this.c;
	}

	@Override
	public u.e_2 A() {
		u.e_2 table = SessionProto.settings2FieldAccessorTable;
		table.c(Settings2.class, Builder.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void h(e.f.c.j output) throws IOException {
		// false is the default and is skipped, so only true adds any bytes.
		if (this.enabled) {
			output.E(1, this.enabled);
		}
		// The test is on null, not on content. A contact equal to Address.defaultInstance is
		// therefore still passed to output.O and counted by e, unlike an absent one.
		if (this.contact != null) {
			output.O(2, this.getContact());
		}
		// keeps the encoded bytes of the label for later use
		Object ref = this.label;
		ByteString labelBytes;
		if (ref instanceof String) {
			labelBytes = ByteString.copyFromUtf8((String)ref);
			this.label = labelBytes;
		} else {
			labelBytes = (ByteString)ref;
		}
		if (!labelBytes.isEmpty()) {
			u.G(output, 3, this.label);
		}
		this.c.h(output);
	}

	@Override
	public int e() {
		int size = this.b_3;
		// A size other than -1 from an earlier call is returned directly, so the nested contact's
		// size is summed only on the first call.
		if (size != -1) {
			return size;
		}
		size = 0;
		if (this.enabled) {
			size += e.f.c.j.a(1, this.enabled);
		}
		if (this.contact != null) {
			size += e.f.c.j.s(2, this.getContact());
		}
		Object ref = this.label;
		ByteString labelBytes;
		if (ref instanceof String) {
			labelBytes = ByteString.copyFromUtf8((String)ref);
			this.label = labelBytes;
		} else {
			labelBytes = (ByteString)ref;
		}
		if (!labelBytes.isEmpty()) {
			size += u.s(3, this.label);
		}
		size += this.c.e();
		this.b_3 = size;
		return size;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Settings2)) {
			return super.equals(obj);
		}
		Settings2 other = (Settings2)obj;
		boolean result = true;
		result = result && this.enabled == other.enabled;
		// Presence is compared first, so a missing contact and an empty one are unequal even
		// though getContact returns equal defaults for both.
		result = result && this.hasContact() == other.hasContact();
		if (this.hasContact()) {
			result = result && this.getContact().equals(other.getContact());
		}
		result = result && this.getLabel().equals(other.getLabel());
		result = result && this.c.equals(other.c);
		return result;
	}

	@Override
	public int hashCode() {
		if (this.a_5 != 0) {
			return this.a_5;
		}
		int hash = 41;
		hash = 19 * hash + SessionProto.settings2Descriptor.hashCode();
		hash = 37 * hash + 1;
		hash = 53 * hash + Internal.hashBoolean(this.enabled);
		// Field 2 is mixed in only when a contact is present, matching equals, which also skips
		// contact contents when both sides lack one.
		if (this.hasContact()) {
			hash = 37 * hash + 2;
			hash = 53 * hash + this.getContact().hashCode();
		}
		hash = 37 * hash + 3;
		hash = 53 * hash + this.getLabel().hashCode();
		hash = 29 * hash + this.c.hashCode();
		this.a_5 = hash;
		return hash;
	}

	@Override
	public k0<Settings2> l() {
		return PARSER;
	}

	@Override
	public Builder c() {
		// The default instance gives an empty Builder; any other instance gives a Builder
		// preloaded through mergeFromSettings.
		return this == defaultInstance ? new Builder() : new Builder().mergeFromSettings(this);
	}

	@Override
	public d0 b() {
		return defaultInstance;
	}

	@Override
	public d0.a g() {
		return defaultInstance.c();
	}

	public static boolean alwaysUseFieldBuilders() {
		return false;
	}

	public static final class Builder
	extends u.a
	implements g0 {

		public boolean enabled;
		public Address contact;
		public Object label = "";

		public Builder() {
			super(null);
			Settings2.alwaysUseFieldBuilders();
		}

		@Override
		public u.a F_2(e.f.c.l.g field, Object value) {
			u.e_2.b(x(), field).b(this, value);
			return this;
		}

		@Override
		public u.a G_2(t0 unknownFields) {
			this.c = unknownFields;
			D();
			return this;
		}

		@Override
		public d0.a H(t0 unknownFields) {
			this.c = unknownFields;
			D();
			return this;
		}

		@Override
		public Settings2 build() {
			Settings2 result = C();
			if (!result.isInitialized()) {
				throw e.f.c.a.a_2.q(result);
			}
			return result;
		}

		@Override
		public Settings2 C() {
			Settings2 result = new Settings2(this);
			result.enabled = this.enabled;
			result.contact = this.contact;
			result.label = this.label;
			A();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		/**
		 * Only set fields are taken from other, so a false enabled or an empty label there never
		 * overwrites values already here.
		 */
		public Builder mergeFromSettings(Settings2 other) {
			if (other == Settings2.defaultInstance) {
				return this;
			}
			if (other.enabled) {
				this.enabled = other.enabled;
				D();
			}
			if (other.hasContact()) {
				Address otherContact = other.getContact();
				Address current = this.contact;
				// With a contact on both sides, a fresh Address Builder merges the current contact
				// first and the incoming one second, so non-empty incoming fields win. For
				// example, current street "A" with zipCode 1 plus incoming zipCode 2 gives street
				// "A" and zipCode 2.
				if (current != null) {
					Address.Builder merged = Address.defaultInstance.c();
					merged.mergeFromAddress(current);
					merged.mergeFromAddress(otherContact);
					this.contact = merged.C();
				} else {
					// There is no contact here yet, so the incoming Address object is shared by
					// reference rather than copied.
					this.contact = otherContact;
				}
				D();
			}
			if (!other.getLabel().isEmpty()) {
				this.label = other.label;
				D();
			}
			mergeUnknownFields(other.c);
			D();
			return this;
		}

		public Builder mergeFrom(e.f.c.i input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Settings2 parsedMessage = null;
			try {
				parsedMessage = Settings2.PARSER.a(input, extensionRegistry);
			} catch (x ex) {
				// merge whatever was read before the failure
				parsedMessage = (Settings2) ex.a;
				// The finally block still merges the partial message before the exception from
				// ex.g() leaves this method.
				throw ex.g();
			} finally {
				if (parsedMessage != null) {
					mergeFromSettings(parsedMessage);
				}
			}
			return this;
		}

		public final Builder mergeUnknownFields(t0 unknownFields) {
			return (Builder) super.y_3(unknownFields);
		}

		@Override
		public d0 b() {
			return Settings2.defaultInstance;
		}

		@Override
		public e0.a j(e.f.c.i input, ExtensionRegistryLite extensionRegistry) throws IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public e.f.c.b.a m(e.f.c.i input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public e.f.c.a.a_2 n_3(e.f.c.i input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			mergeFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public e.f.c.a.a_2 o_3(d0 other) {
			// Settings2 input uses mergeFromSettings; other message types go to super.o_3.
			if (other instanceof Settings2) {
				mergeFromSettings((Settings2) other);
			} else {
				super.o_3(other);
			}
			return this;
		}

		@Override
		public e.f.c.a.a_2 p(t0 unknownFields) {
			return super.y_3(unknownFields);
		}

		@Override
		public u.a r_3(e.f.c.l.g field, Object value) {
			u.e_2.b(x(), field).c(this, value);
			return this;
		}

		@Override
		public e.f.c.l.b u() {
			return SessionProto.settings2Descriptor;
		}

		@Override
		public d0.a v(e.f.c.l.g field, Object value) {
			u.e_2.b(x(), field).b(this, value);
			return this;
		}

		@Override
		public d0.a w(e.f.c.l.g field, Object value) {
			u.e_2.b(x(), field).c(this, value);
			return this;
		}

		@Override
		public u.e_2 x() {
			u.e_2 table = SessionProto.settings2FieldAccessorTable;
			table.c(Settings2.class, Builder.class);
			return table;
		}

		@Override
		public u.a y_3(t0 unknownFields) {
			return super.y_3(unknownFields);
		}

		@Override
		public d0.a z(d0 other) {
			// Uses the same routing as o_3, so both entry points merge a Settings2 the same way.
			if (other instanceof Settings2) {
				mergeFromSettings((Settings2) other);
			} else {
				super.o_3(other);
			}
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}
	}
}
