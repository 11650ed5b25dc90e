package selveria.cfmu.cua.domain.qr;

/**
 * A query or reply message as it travels: its body, and whether that body is binary.
 */
public class QRMessage {

	private final byte[] body;

	private final boolean binary;

	public QRMessage(byte[] body, boolean binary) {
		this.body = body;
		this.binary = binary;
	}

	public byte[] getBody() {
		return body;
	}

	public boolean isBinary() {
		return binary;
	}
}
