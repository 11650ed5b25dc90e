/*
 * One shared ClassMarshaller for DbqFlightGeneralLog, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLog;

/**
 * The class marshaller of DbqFlightGeneralLog.
 */
public class DbqFlightGeneralLogMarshaller extends ClassMarshaller<DbqFlightGeneralLog> {

	public static final DbqFlightGeneralLogMarshaller instance = new DbqFlightGeneralLogMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqFlightGeneralLog.class to
	 * ClassMarshaller.
	 */
	private DbqFlightGeneralLogMarshaller() {
		super(DbqFlightGeneralLog.class);
	}
}
