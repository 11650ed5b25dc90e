/*
 * One shared ClassMarshaller for DbqFlightUpdate, created at class initialization and published
 * through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightUpdate;

/**
 * The class marshaller of DbqFlightUpdate.
 */
public class DbqFlightUpdateMarshaller extends ClassMarshaller<DbqFlightUpdate> {

	public static final DbqFlightUpdateMarshaller instance = new DbqFlightUpdateMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqFlightUpdate.class to
	 * ClassMarshaller.
	 */
	private DbqFlightUpdateMarshaller() {
		super(DbqFlightUpdate.class);
	}
}
