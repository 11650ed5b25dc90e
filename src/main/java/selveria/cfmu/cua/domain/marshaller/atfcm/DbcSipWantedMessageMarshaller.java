/*
 * One shared ClassMarshaller for DbcSipWantedMessage, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcSipWantedMessage;

/**
 * The class marshaller of DbcSipWantedMessage.
 */
public class DbcSipWantedMessageMarshaller extends ClassMarshaller<DbcSipWantedMessage> {

	public static final DbcSipWantedMessageMarshaller instance = new DbcSipWantedMessageMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbcSipWantedMessage.class to
	 * ClassMarshaller.
	 */
	private DbcSipWantedMessageMarshaller() {
		super(DbcSipWantedMessage.class);
	}
}
