/*
 * One shared ClassMarshaller for DbqFlightGeneralSuspAd, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAd;

/**
 * The class marshaller of DbqFlightGeneralSuspAd.
 */
public class DbqFlightGeneralSuspAdMarshaller extends ClassMarshaller<DbqFlightGeneralSuspAd> {

	public static final DbqFlightGeneralSuspAdMarshaller instance = new DbqFlightGeneralSuspAdMarshaller();

	/**
	 * Private, so code outside this class cannot make a second one; passes
	 * DbqFlightGeneralSuspAd.class to ClassMarshaller.
	 */
	private DbqFlightGeneralSuspAdMarshaller() {
		super(DbqFlightGeneralSuspAd.class);
	}
}
