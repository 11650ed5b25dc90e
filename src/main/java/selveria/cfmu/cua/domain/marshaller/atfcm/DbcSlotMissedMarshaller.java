/*
 * One shared ClassMarshaller for DbcSlotMissed, created at class initialization and published
 * through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;

/**
 * The class marshaller of DbcSlotMissed.
 */
public class DbcSlotMissedMarshaller extends ClassMarshaller<DbcSlotMissed> {

	public static final DbcSlotMissedMarshaller instance = new DbcSlotMissedMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbcSlotMissed.class to
	 * ClassMarshaller.
	 */
	private DbcSlotMissedMarshaller() {
		super(DbcSlotMissed.class);
	}
}
