/*
 * One shared ClassMarshaller for DbqFlightGeneralLstMk, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstMk;

/**
 * The class marshaller of DbqFlightGeneralLstMk.
 */
public class DbqFlightGeneralLstMkMarshaller extends ClassMarshaller<DbqFlightGeneralLstMk> {

	public static final DbqFlightGeneralLstMkMarshaller instance = new DbqFlightGeneralLstMkMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqFlightGeneralLstMk.class to
	 * ClassMarshaller.
	 */
	private DbqFlightGeneralLstMkMarshaller() {
		super(DbqFlightGeneralLstMk.class);
	}
}
