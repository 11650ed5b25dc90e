/*
 * One shared ClassMarshaller for DbqFlightGeneralSuspAz, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAz;

/**
 * The class marshaller of DbqFlightGeneralSuspAz.
 */
public class DbqFlightGeneralSuspAzMarshaller extends ClassMarshaller<DbqFlightGeneralSuspAz> {

	public static final DbqFlightGeneralSuspAzMarshaller instance = new DbqFlightGeneralSuspAzMarshaller();

	/**
	 * Private, so code outside this class cannot make a second one; passes
	 * DbqFlightGeneralSuspAz.class to ClassMarshaller.
	 */
	private DbqFlightGeneralSuspAzMarshaller() {
		super(DbqFlightGeneralSuspAz.class);
	}
}
