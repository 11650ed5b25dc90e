/*
 * Checks the QRMessageHelper body layout: argument values come back in order, with empty and null
 * values kept apart; a truncated body fails with an IOException; and a message whose binary flag
 * differs from what the caller expects is refused.
 */
package selveria.cfmu.cua.domain.qr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class QRMessageHelperTest {

	@Test
	void argumentValuesComeBackInOrder() throws Exception {
		// The body is 24 bytes: count 4 takes 4 bytes, {1,2,3} takes 4+3, the empty value takes
		// 4+0 (length 0, not -1), null takes 4 (length -1), and {4} takes 4+1.
		byte[][] values = { { 1, 2, 3 }, {}, null, { 4 } };

		byte[][] extracted = QRMessageHelper.extractBinaryArgumentValues(QRMessageHelper.createQueryMessage(values, true), true);

		assertEquals(4, extracted.length);
		assertArrayEquals(new byte[] { 1, 2, 3 }, extracted[0]);
		assertArrayEquals(new byte[0], extracted[1]);
		assertNull(extracted[2]);
		assertArrayEquals(new byte[] { 4 }, extracted[3]);
	}

	@Test
	void bodyCutShortRaisesAnException() throws Exception {
		// One three-byte value gives an 11-byte body (4 for the count, 4 for the length, 3 data
		// bytes); cutting it to 10 leaves readFully short and raises EOFException, which is an
		// IOException.
		byte[] body = QRMessageHelper.createQueryMessage(new byte[][] { { 1, 2, 3 } }, true).getBody();
		QRMessage cut = new QRMessage(Arrays.copyOf(body, body.length - 1), true);

		assertThrows(IOException.class, () -> QRMessageHelper.extractBinaryArgumentValues(cut, true));
	}

	@Test
	void messageThatIsNotBinaryIsRefused() {
		// The flag is false while true is expected, so checkBinary throws before any byte of the
		// body is read, for both arguments and return values.
		QRMessage text = new QRMessage("<dbq/>".getBytes(), false);

		assertThrows(IOException.class, () -> QRMessageHelper.extractBinaryArgumentValues(text, true));
		assertThrows(IOException.class, () -> QRMessageHelper.extractBinaryReturnValue(text, true));
	}
}
