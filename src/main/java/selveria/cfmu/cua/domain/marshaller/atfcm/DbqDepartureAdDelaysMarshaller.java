/*
 * One shared ClassMarshaller for DbqDepartureAdDelays, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqDepartureAdDelays;

/**
 * The class marshaller of DbqDepartureAdDelays.
 */
public class DbqDepartureAdDelaysMarshaller extends ClassMarshaller<DbqDepartureAdDelays> {

	public static final DbqDepartureAdDelaysMarshaller instance = new DbqDepartureAdDelaysMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqDepartureAdDelays.class to
	 * ClassMarshaller.
	 */
	private DbqDepartureAdDelaysMarshaller() {
		super(DbqDepartureAdDelays.class);
	}
}
