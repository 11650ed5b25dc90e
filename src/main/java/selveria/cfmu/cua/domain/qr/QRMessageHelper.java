package selveria.cfmu.cua.domain.qr;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Packs the marshalled values of a query or reply into a QRMessage, and reads them back.
 * A query's body is the number of argument values, then each value's length and bytes
 * (length -1 for a null value); a reply's body is the bytes of its return value.
 * Extracting checks first that the message is binary, or not, as the caller expects.
 */
public final class QRMessageHelper {

	private QRMessageHelper() {
	}

	/**
	 * Body layout: an int count, then for each value an int length and its bytes, with -1 for
	 * null. For example, {{1,2}, null} takes 4 + 4 + 2 + 4 = 14 bytes.
	 */
	public static QRMessage createQueryMessage(byte[][] binaryArgumentValues, boolean binaryMessage) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(body);
		out.writeInt(binaryArgumentValues.length);
		for (byte[] value : binaryArgumentValues) {
			if (value == null) {
				out.writeInt(-1);
			} else {
				out.writeInt(value.length);
				out.write(value);
			}
		}
		return new QRMessage(body.toByteArray(), binaryMessage);
	}

	public static byte[][] extractBinaryArgumentValues(QRMessage message, boolean binaryMessage) throws IOException {
		checkBinary(message, binaryMessage);
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(message.getBody()));
		// A body shorter than its counts and lengths promise ends in an EOFException from readInt
		// or readFully.
		byte[][] binaryArgumentValues = new byte[in.readInt()][];
		for (int i = 0; i < binaryArgumentValues.length; i++) {
			int length = in.readInt();
			// Any negative length reads back as null, though only -1 is ever written.
			if (length >= 0) {
				binaryArgumentValues[i] = new byte[length];
				in.readFully(binaryArgumentValues[i]);
			}
		}
		return binaryArgumentValues;
	}

	/**
	 * A reply has no framing: the body is exactly the return value's bytes.
	 */
	public static QRMessage createReplyMessage(byte[] binaryReturnValue, boolean binaryMessage) {
		return new QRMessage(binaryReturnValue, binaryMessage);
	}

	public static byte[] extractBinaryReturnValue(QRMessage message, boolean binaryMessage) throws IOException {
		checkBinary(message, binaryMessage);
		return message.getBody();
	}

	/**
	 * Runs before any read, so a text body is never parsed as binary framing.
	 */
	private static void checkBinary(QRMessage message, boolean binaryMessage) throws IOException {
		if (message.isBinary() != binaryMessage) {
			throw new IOException(binaryMessage ? "not a binary message" : "not a text message");
		}
	}
}
