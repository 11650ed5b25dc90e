/*
 * One shared ClassMarshaller for DbqFlightGeneralLstAz, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAz;

/**
 * The class marshaller of DbqFlightGeneralLstAz.
 */
public class DbqFlightGeneralLstAzMarshaller extends ClassMarshaller<DbqFlightGeneralLstAz> {

	public static final DbqFlightGeneralLstAzMarshaller instance = new DbqFlightGeneralLstAzMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqFlightGeneralLstAz.class to
	 * ClassMarshaller.
	 */
	private DbqFlightGeneralLstAzMarshaller() {
		super(DbqFlightGeneralLstAz.class);
	}
}
