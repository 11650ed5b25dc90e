/*
 * One shared ClassMarshaller for DbqFlightOplog, created at class initialization and published
 * through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;

/**
 * The class marshaller of DbqFlightOplog.
 */
public class DbqFlightOplogMarshaller extends ClassMarshaller<DbqFlightOplog> {

	public static final DbqFlightOplogMarshaller instance = new DbqFlightOplogMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqFlightOplog.class to
	 * ClassMarshaller.
	 */
	private DbqFlightOplogMarshaller() {
		super(DbqFlightOplog.class);
	}
}
