/*
 * Holds a message with two text fields, street and city, and an integer zipCode, and converts it
 * to and from the protocol buffer wire format. Input enters through PARSER, whose stream
 * constructor reads tagged fields until it meets a 0 tag. h writes the non-default fields back
 * out, and e computes the encoded size and caches it. Each text field holds either a String or a
 * ByteString, and the getters and writers each swap in the form they need, so several methods read
 * and replace the same field. The nested Builder gathers values, merges other addresses or parsed
 * input into them, and makes new instances through C or build.
 */
package app.session;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import e.f.c.d0;
import e.f.c.e0;
import e.f.c.g0;
import e.f.c.k0;
import e.f.c.t0;
import e.f.c.u;
import e.f.c.x;

import java.io.IOException;

public final class Address
extends u
implements g0 {

	/**
	 * Shared instance with an empty street and city and a zipCode of 0. c() and mergeFromAddress
	 * test identity against it to skip copying, and Settings2 returns it when no contact is set.
	 */
	public static final Address defaultInstance = new Address();

	public static final k0<Address> PARSER = new e.f.c.c_2<Address>(){

		@Override
		public Address a(e.f.c.i input, ExtensionRegistryLite extensionRegistry) throws x {
			return new Address(input, extensionRegistry);
		}
	};
	/**
	 * Holds either a String or a ByteString. getStreet replaces a ByteString with its decoded
	 * String, while h and e replace a String with its UTF-8 bytes, so the field can change form
	 * between calls; city works the same way.
	 */
	public volatile Object street;
	public volatile Object city;
	public int zipCode;
	public byte memoizedIsInitialized = -1;

	public Address() {
		this.street = "";
		this.city = "";
	}

	public Address(u.a builder) {
		super(builder);
	}

	public Address(e.f.c.i input, ExtensionRegistryLite extensionRegistry) throws x {
		this.street = "";
		this.city = "";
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
					// Tags follow the wire format rule of field number times 8 plus wire type. 10
					// is field 1 with type 2 (length-delimited), 18 is field 2 with type 2, and 24
					// is field 3 with type 0 (varint), matching the field numbers h writes.
					if (tag == 10) {
						this.street = input.m();
						continue;
					}
					if (tag == 18) {
						this.city = input.m();
						continue;
					}
					if (tag == 24) {
						this.zipCode = input.l();
						continue;
					}
					// Any other tag goes to F together with the unknownFields collector; a false
					// result ends the loop just as a 0 tag does.
					if (this.F(input, unknownFields, extensionRegistry, tag)) continue;
				}
				done = true;
			}
		} catch (x ex) {
			// Attaching this half-filled message lets Builder.mergeFrom recover the fields read so
			// far from ex.a.
			ex.a = this;
			throw ex;
		} catch (IOException ioe) {
			x wrapped = new x(ioe);
			wrapped.a = this;
			throw wrapped;
		} finally {
			// Runs on success and failure alike, so even a partly parsed message has c built from
			// the tags collected so far.
			this.c = unknownFields.build();
		}
	}

	@Deprecated
	public String getStreet() {
		Object ref = this.street;
		if (ref instanceof String) {
			return (String)ref;
		}
		// The stored form must be a ByteString here. It is decoded once, and the String is cached
		// so that later calls return at the first check.
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		this.street = s;
		return s;
	}

	public String getCity() {
		Object ref = this.city;
		if (ref instanceof String) {
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		this.city = s;
		return s;
	}

	@Override
	public final t0 f() {
		return this.c;
	}

	@Override
	public u.e_2 A() {
		u.e_2 table = SessionProto.addressFieldAccessorTable;
		table.c(Address.class, Builder.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		// Nothing in this class stores 0, so the first call records 1 and returns true.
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
		// keeps the encoded bytes of the strings for later use
		Object streetRef = this.street;
		ByteString streetBytes;
		if (streetRef instanceof String) {
			streetBytes = ByteString.copyFromUtf8((String)streetRef);
			this.street = streetBytes;
		} else {
			streetBytes = (ByteString)streetRef;
		}
		// Empty strings and a zero zipCode are not written at all, so a message with every field
		// at its default writes only what c writes.
		if (!streetBytes.isEmpty()) {
			u.G(output, 1, this.street);
		}
		Object cityRef = this.city;
		ByteString cityBytes;
		if (cityRef instanceof String) {
			cityBytes = ByteString.copyFromUtf8((String)cityRef);
			this.city = cityBytes;
		} else {
			cityBytes = (ByteString)cityRef;
		}
		if (!cityBytes.isEmpty()) {
			u.G(output, 2, this.city);
		}
		if (this.zipCode != 0) {
			output.L(3, this.zipCode);
		}
		this.c.h(output);
	}

	@Override
	public int e() {
		// A size other than -1 from an earlier call is returned directly, so the field sizes below
		// are summed only once.
		int size = this.b_3;
		if (size != -1) {
			return size;
		}
		size = 0;
		Object streetRef = this.street;
		ByteString streetBytes;
		if (streetRef instanceof String) {
			streetBytes = ByteString.copyFromUtf8((String)streetRef);
			this.street = streetBytes;
		} else {
			streetBytes = (ByteString)streetRef;
		}
		if (!streetBytes.isEmpty()) {
			size += u.s(1, this.street);
		}
		Object cityRef = this.city;
		ByteString cityBytes;
		if (cityRef instanceof String) {
			cityBytes = ByteString.copyFromUtf8((String)cityRef);
			this.city = cityBytes;
		} else {
			cityBytes = (ByteString)cityRef;
		}
		if (!cityBytes.isEmpty()) {
			size += u.s(2, this.city);
		}
		if (this.zipCode != 0) {
			size += e.f.c.j.m(3, this.zipCode);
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
		if (!(obj instanceof Address)) {
			return super.equals(obj);
		}
		Address other = (Address)obj;
		boolean result = true;
		// Comparing through the getters decodes any ByteString form, so a String and its encoded
		// bytes count as equal.
		result = result && this.getStreet().equals(other.getStreet());
		result = result && this.getCity().equals(other.getCity());
		result = result && this.zipCode == other.zipCode;
		result = result && this.c.equals(other.c);
		return result;
	}

	@Override
	public int hashCode() {
		if (this.a_5 != 0) {
			return this.a_5;
		}
		// Starts from a seed of 41 and adds the descriptor times 19, then mixes in each field
		// number with 37 and its value with 53. For example, the first step gives 19 * 41 = 779
		// plus the descriptor hash.
		int hash = 41;
		hash = 19 * hash + SessionProto.addressDescriptor.hashCode();
		hash = 37 * hash + 1;
		hash = 53 * hash + this.getStreet().hashCode();
		hash = 37 * hash + 2;
		hash = 53 * hash + this.getCity().hashCode();
		hash = 37 * hash + 3;
		hash = 53 * hash + this.zipCode;
		hash = 29 * hash + this.c.hashCode();
		this.a_5 = hash;
		return hash;
	}

	@Override
	public k0<Address> l() {
		return PARSER;
	}

	@Override
	public Builder c() {
		// The default instance yields an empty Builder; any other instance yields a Builder
		// preloaded by mergeFromAddress, which copies only non-default fields.
		return this == defaultInstance ? new Builder() : new Builder().mergeFromAddress(this);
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

	/**
	 * Mutable counterpart of Address. Its fields start empty and are filled by merges, and C
	 * copies them into a new Address.
	 */
	public static final class Builder
	extends u.a
	implements g0 {

		public int zipCode;
		public Object street = "";
		public Object city = "";

		public Builder() {
			super(null);
			Address.alwaysUseFieldBuilders();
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
		public Address build() {
			// C gives a new Address whose memoizedIsInitialized starts at -1, and isInitialized
			// then records 1 and returns true, so this check passes.
			Address result = C();
			if (!result.isInitialized()) {
				throw e.f.c.a.a_2.q(result);
			}
			return result;
		}

		@Override
		public Address C() {
			Address result = new Address(this);
			result.street = this.street;
			result.city = this.city;
			result.zipCode = this.zipCode;
			A();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		/**
		 * Copies only the fields that are set in other, so an empty street or a zero zipCode there
		 * never clears a value already here. For example, merging street "" and zipCode 5 into a
		 * Builder holding street "A" keeps "A" and sets zipCode to 5.
		 */
		public Builder mergeFromAddress(Address other) {
			if (other == Address.defaultInstance) {
				return this;
			}
			if (!other.getStreet().isEmpty()) {
				this.street = other.street;
				D();
			}
			if (!other.getCity().isEmpty()) {
				this.city = other.city;
				D();
			}
			if (other.zipCode != 0) {
				this.zipCode = other.zipCode;
				D();
			}
			mergeUnknownFields(other.c);
			D();
			return this;
		}

		public Builder mergeFrom(e.f.c.i input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Address parsedMessage = null;
			try {
				parsedMessage = Address.PARSER.a(input, extensionRegistry);
			} catch (x ex) {
				// merge whatever was read before the failure
				parsedMessage = (Address) ex.a;
				// The finally block below still runs, so the partial message is merged before the
				// exception from ex.g() leaves this method.
				throw ex.g();
			} finally {
				if (parsedMessage != null) {
					mergeFromAddress(parsedMessage);
				}
			}
			return this;
		}

		public final Builder mergeUnknownFields(t0 unknownFields) {
			return (Builder) super.y_3(unknownFields);
		}

		@Override
		public d0 b() {
			return Address.defaultInstance;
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
			if (other instanceof Address) {
				mergeFromAddress((Address) other);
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
			return SessionProto.addressDescriptor;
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
			u.e_2 table = SessionProto.addressFieldAccessorTable;
			table.c(Address.class, Builder.class);
			return table;
		}

		@Override
		public u.a y_3(t0 unknownFields) {
			return super.y_3(unknownFields);
		}

		@Override
		public d0.a z(d0 other) {
			if (other instanceof Address) {
				mergeFromAddress((Address) other);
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
