/*
 * Reads two binary formats from one byte array through a shared cursor: NBT tags, with big-endian
 * fixed-width numbers and two-byte string lengths, and a content-fields wire format, with varints,
 * zigzag integers and tagged parameters turned into JSON objects. wireFormat is fixed at
 * construction and picks the branch inside readByte and readString. Every other read is built from
 * those two methods, so position only moves forward. readTag and readCompound call each other for
 * nested NBT, and readJsonParameter calls itself for lists, objects and arguments. The write
 * methods grow the array when needed and append at position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import pressf.gg.knowledge_book.minecraft.building_guides.data.StructureFileException;

public final class NbtBuffer {
	// 0 reads the content fields wire format, any other value reads NBT data
	public final byte wireFormat;
	/**
	 * Index of the next byte to read or write; every read or write advances it by the bytes it
	 * consumed.
	 */
	public int position;
	public byte[] data;

	/**
	 * Uses wireFormat 2, so reads take the NBT branches; data is not assigned here.
	 */
	public NbtBuffer() {
		this.wireFormat = 2;
	}

	public NbtBuffer(byte[] data, byte wireFormat) {
		this.wireFormat = wireFormat;
		this.data = data;
	}

	/**
	 * The argument is the total size needed, not an amount to add. The length doubles until it
	 * fits, e.g. length 16 with 40 needed grows to 64, and Arrays.copyOf keeps the existing bytes.
	 */
	public final void ensureCapacity(int additional) {
		byte[] current = this.data;
		if (additional <= current.length) {
			return;
		}
		int newSize = Math.max(current.length, 1);

		while (newSize < additional) {
			newSize <<= 1;
		}

		this.data = Arrays.copyOf(this.data, newSize);
	}

	public final void writeBytes(byte[] bytes) {
		// Throws NullPointerException for a null array before any state changes.
		bytes.getClass();
		this.ensureCapacity(this.position + bytes.length);
		ArrayUtils2.copyInto(this.position, 0, 0, 12, bytes, this.data);
		this.position = this.position + bytes.length;
	}

	/**
	 * Stores the low 16 bits least significant byte first, e.g. 0x1234 is written as 0x34 then
	 * 0x12.
	 */
	public final void writeShort(int value) {
		this.ensureCapacity(this.position + 2);
		byte[] data = this.data;
		int index = this.position;
		data[index++] = (byte) value;
		data[index++] = (byte) (value >>> 8);
		this.position = index;
	}

	public final int readUnsignedByte() {
		return this.readByte() & 255;
	}

	/**
	 * Stores four bytes least significant first, while readInt reads the most significant byte
	 * first.
	 */
	public final void writeInt(int value) {
		this.ensureCapacity(this.position + 4);
		byte[] data = this.data;
		int index = this.position;
		data[index++] = (byte) value;
		data[index++] = (byte) (value >>> 8);
		data[index++] = (byte) (value >>> 16);
		data[index++] = (byte) (value >>> 24);
		this.position = index;
	}

	/**
	 * Each byte is masked to 0..255 before shifting, so the sign from readByte cannot spill into
	 * higher bits; bytes 00 00 01 2C give 300.
	 */
	public final int readInt() {
		return this.readUnsignedByte() << 24
			| this.readUnsignedByte() << 16
			| this.readUnsignedByte() << 8
			| this.readUnsignedByte();
	}

	public final long readLong() {
		long high = (long) this.readInt();
		long low = (long) this.readInt();
		// The low word is masked to 32 bits because readInt returns a signed int; without the mask
		// a negative low half would set every upper bit.
		return high << 32 | low & 4294967295L;
	}

	/**
	 * Reads a four-byte signed count and throws StructureFileException if it is negative or above
	 * the remaining-bytes bound computed here.
	 */
	public final int readNbtLength() throws StructureFileException {
		int length = this.readInt();
		int remaining = this.data.length - this.position;
		if (length >= 0 && length <= remaining) {
			return length;
		} else {
			throw new StructureFileException("Invalid NBT length");
		}
	}

	/**
	 * In format 0 the byte comes back unsigned (0 to 255). In any other format it is the signed
	 * Java byte (-128 to 127), and callers that need an unsigned value go through
	 * readUnsignedByte.
	 */
	public final int readByte() {
		try {
			switch (this.wireFormat) {
				case 0:
					if (this.position < this.data.length) {
						byte[] data = this.data;
						int index = this.position++;
						return data[index] & 255;
					} else {
						Preconditions2.fail("Unexpected end of content fields wire data");
						return 0;
					}
				default:
					if (this.position >= this.data.length) {
						throw new StructureFileException("Unexpected end of NBT data");
					} else {
						byte[] data = this.data;
						return data[this.position++];
					}
			}
		} catch (Throwable thrown) {
			// StructureFileException is checked but readByte declares nothing, so the catch passes
			// it on unchanged through rethrowUnchecked.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Little-endian base-128: the low seven bits of each byte fill the next seven result bits, and
	 * the top bit means more bytes follow. For example 0xAC 0x02 gives 44 + (2 << 7) = 300. If ten
	 * bytes pass with the top bit still set, the data is reported invalid.
	 */
	public final long readVarLong() {
		long result = 0L;

		for (int shift = 0; shift < 64; shift += 7) {
			int currentByte = this.readByte();
			result |= (long) (currentByte & 127) << shift;
			if ((currentByte & 128) == 0) {
				return result;
			}
		}

		Errors.invalidWireData("Invalid content fields wire varint");
		return 0L;
	}

	public final String readString() {
		try {
			switch (this.wireFormat) {
				case 0: {
					// Format 0 prefixes the byte count as a varint and checks it against the bytes
					// left.
					int length = this.readVarInt();
					if (length <= this.data.length - this.position) {
						String value = StringMatcher.decodeToString(this.position, this.data, this.position + length, 4);
						// The cursor advances by the encoded byte count, not the character count.
						this.position += length;
						return value;
					} else {
						Preconditions2.fail("Invalid content fields wire string length");
						return null;
					}
				}
				default: {
					// NBT prefixes a two-byte big-endian unsigned length, so a string holds at
					// most 65535 encoded bytes.
					int stringLength = (short) (this.readUnsignedByte() << 8 | this.readUnsignedByte()) & 0xffff;
					if (this.position + stringLength > this.data.length) {
						throw new StructureFileException("Unexpected end of NBT data");
					} else {
						String value = StringMatcher.decodeToString(this.position, this.data, this.position + stringLength, 4);
						this.position += stringLength;
						return value;
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Counts larger than the bytes left are rejected before any collection is sized from them, so
	 * a corrupt count cannot request a huge allocation.
	 */
	public final int readCollectionLength() {
		int length = this.readVarInt();
		if (length <= this.data.length - this.position) {
			return length;
		} else {
			Preconditions2.fail("Invalid content fields collection length");
			return 0;
		}
	}

	/**
	 * Accepts only 0 to Integer.MAX_VALUE, so a larger varint fails instead of wrapping on the int
	 * cast.
	 */
	public final int readVarInt() {
		long value = this.readVarLong();
		if (value < 0L || value >= 2147483648L) {
			Preconditions2.fail("Content fields collection is too large");
			return 0;
		} else {
			return (int) value;
		}
	}

	/**
	 * tag is an NBT type id from 1 to 12. Id 0 is handled by readCompound as the end marker, and
	 * any other id throws. Results are boxed as Integer (for byte and short), Long, Float, Double,
	 * byte[], String, ArrayList, LinkedHashMap, int[] or long[].
	 */
	public final Object readTag(int tag) throws StructureFileException {
		Object value;
		switch (tag) {
			case 1:
				value = this.readByte();
				break;
			case 2:
				// Two bytes, big-endian, sign-extended by the short cast, so 0xFF 0xFE gives -2.
				value = (int) (short) (this.readUnsignedByte() << 8 | this.readUnsignedByte());
				break;
			case 3:
				value = this.readInt();
				break;
			case 4:
				value = this.readLong();
				break;
			case 5:
				value = Float.intBitsToFloat(this.readInt());
				break;
			case 6:
				value = Double.longBitsToDouble(this.readLong());
				break;
			case 7: {
				int length = this.readNbtLength();
				if (this.position + length > this.data.length) {
					throw new StructureFileException("Unexpected end of NBT data");
				}

				byte[] array = ArrayUtils2.copyOfRange(this.data, this.position, this.position + length);
				this.position += length;
				value = array;
				break;
			}
			case 8:
				value = this.readString();
				break;
			case 9: {
				// All elements of a list share this one tag, which is read once before the length;
				// an empty list still carries it.
				int elementTag = this.readByte();
				int listLength = this.readNbtLength();
				ArrayList<Object> result = new ArrayList(listLength);
				int i = 0;

				for (int listLengthCopy = listLength; i < listLengthCopy; ++i) {
					result.add(this.readTag(elementTag));
				}

				value = result;
				break;
			}
			case 10:
				value = this.readCompound();
				break;
			case 11: {
				int intArrayLength = this.readNbtLength();
				// The count is multiplied as a long so a large count cannot overflow before the
				// comparison, e.g. 3 ints need 12 bytes and fail when only 10 are left.
				if ((long) intArrayLength * 4L > this.data.length - this.position) {
					throw new StructureFileException("Unexpected end of NBT data");
				}

				int[] intArray = new int[intArrayLength];
				int i = 0;

				for (int length = intArrayLength; i < length; ++i) {
					intArray[i] = this.readInt();
				}

				value = intArray;
				break;
			}
			case 12: {
				int longArrayLength = this.readNbtLength();
				if ((long) longArrayLength * 8L > this.data.length - this.position) {
					throw new StructureFileException("Unexpected end of NBT data");
				}

				long[] longArray = new long[longArrayLength];
				int i = 0;

				for (int longArrayLengthCopy = longArrayLength; i < longArrayLengthCopy; ++i) {
					longArray[i] = this.readLong();
				}

				value = longArray;
				break;
			}
			default:
				throw new StructureFileException(StringFormatter.append(tag, "Unknown NBT tag "));
		}

		return value;
	}

	/**
	 * Reads tag, name and value entries until a zero tag byte. Insertion order is kept, and a
	 * repeated name keeps its last value.
	 */
	public final LinkedHashMap readCompound() throws StructureFileException {
		LinkedHashMap<String, Object> result = new LinkedHashMap();

		while (true) {
			int tag = this.readByte();
			if (tag == 0) {
				return result;
			}

			String key = this.readString();
			result.put(key, this.readTag(tag));
		}
	}

	/**
	 * The first byte picks the parameter kind. Every result is an object {"type": name, "value":
	 * payload} built by createTypedValue, and nested kinds recurse through this method.
	 */
	public final JsonObject readJsonParameter() {
		Object value;
		Map fieldMap;
		int tag = this.readByte();
		switch (tag) {
			case 0:
				value = createTypedValue("string", JsonPrimitives.ofString(this.readString()));
				break;
			case 1: {
				// Localized text is a key string followed by a counted list of argument
				// parameters.
				DropdownOption key = new DropdownOption("key", JsonPrimitives.ofString(this.readString()));
				int count = this.readCollectionLength();
				List<JsonElement> argumentList = new ArrayList(count);

				for (int i = 0; i < count; ++i) {
					argumentList.add(this.readJsonParameter());
				}

				DropdownOption arguments = new DropdownOption("arguments", new JsonArray(argumentList));
				fieldMap = MapCapacity.mapOf(key, arguments);
				value = createTypedValue("localized_text", new JsonObject(fieldMap));
				break;
			}
			case 2: {
				// zigzag-encoded varint
				long encoded = this.readVarLong();
				// Zigzag decoding maps 0, 1, 2, 3 to 0, -1, 1, -2; e.g. 3 gives (3 >>> 1) ^ -1 =
				// -2.
				long paramVal = encoded >>> 1 ^ -(encoded & 1L);
				value = createTypedValue("int", JsonPrimitives.ofNumber(paramVal));
				break;
			}
			case 3: {
				// eight bytes, least significant first
				long bits = 0L;

				for (int i = 0; i < 8; ++i) {
					// Relies on readByte returning 0..255 in format 0; i << 3 is the bit offset,
					// from 0 to 56.
					bits |= (long) this.readByte() << (i << 3);
				}

				double doubleVal = Double.longBitsToDouble(bits);
				value = createTypedValue("decimal", JsonPrimitives.ofNumber(doubleVal));
				break;
			}
			case 4:
				// Booleans carry no payload; the tag byte itself holds the value.
				value = createTypedValue("boolean", JsonPrimitives.ofBoolean(false));
				break;
			case 5:
				value = createTypedValue("boolean", JsonPrimitives.ofBoolean(true));
				break;
			case 6:
				value = createTypedValue("enum", JsonPrimitives.ofString(this.readString()));
				break;
			case 7: {
				DropdownOption type = new DropdownOption("type", JsonPrimitives.ofString(this.readString()));
				DropdownOption key = new DropdownOption("key", JsonPrimitives.ofString(this.readString()));
				fieldMap = MapCapacity.mapOf(type, key);
				value = createTypedValue("reference", new JsonObject(fieldMap));
				break;
			}
			case 8: {
				int count = this.readCollectionLength();
				BindingMap members = new BindingMap();
				int i = 0;

				for (int end = count; i < end; ++i) {
					String key = this.readString();
					// A repeated member name within one object is rejected rather than
					// overwritten.
					if (members.containsKey(key)) {
						Errors.invalidMember("Duplicate object member: ".concat(key));
						return null;
					}

					members.put(key, this.readJsonParameter());
				}

				BindingMap finishedMembers = members.build();
				value = createTypedValue("object", new JsonObject(finishedMembers));
				break;
			}
			case 9: {
				int count = this.readCollectionLength();
				List<JsonElement> elements = new ArrayList(count);
				int i = 0;

				for (int mx = count; i < mx; ++i) {
					elements.add(this.readJsonParameter());
				}

				value = createTypedValue("list", new JsonArray(elements));
				break;
			}
			case 10:
				value = createTypedValue("resource", JsonPrimitives.ofString(this.readString()));
				break;
			case 11: {
				String typeName = this.readString();
				String key = this.readString();
				// The second string is parsed as a JSON element and stored as the value under the
				// type name that was read first.
				JsonElement description = EntryEncoder.DEFAULT.parseElement(key);
				value = createTypedValue(typeName, description);
				break;
			}
			default:
				UnsupportedOps.fail(tag, "Unknown parameter wire tag: ");
				value = null;
		}

		return (JsonObject) value;
	}

	/**
	 * Builds a two-member object, e.g. ("int", 5) becomes {"type":"int","value":5}.
	 */
	public static final JsonObject createTypedValue(String type, JsonElement value) {
		DropdownOption typePair = new DropdownOption("type", JsonPrimitives.ofString(type));
		DropdownOption valuePair = new DropdownOption("value", value);
		Map data = MapCapacity.mapOf(typePair, valuePair);
		return new JsonObject(data);
	}

	// Throws a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
