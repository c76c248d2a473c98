/*
 * Passes a byte array slice and an immutability flag straight to the protobuf decoder base class.
 */
package unnamed;

/**
 * Decoder over a slice of a byte array.
 */
public final class ByteArrayCodedInput extends androidx.datastore.preferences.protobuf.b {

	public ByteArrayCodedInput(byte[] buffer, int offset, int length, boolean immutable) {
		super(buffer, offset, length, immutable);
	}

}
