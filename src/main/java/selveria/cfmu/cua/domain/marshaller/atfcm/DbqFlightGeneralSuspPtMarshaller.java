/*
 * One shared ClassMarshaller for DbqFlightGeneralSuspPt, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspPt;

/**
 * The class marshaller of DbqFlightGeneralSuspPt.
 */
public class DbqFlightGeneralSuspPtMarshaller extends ClassMarshaller<DbqFlightGeneralSuspPt> {

	public static final DbqFlightGeneralSuspPtMarshaller instance = new DbqFlightGeneralSuspPtMarshaller();

	/**
	 * Private, so code outside this class cannot make a second one; passes
	 * DbqFlightGeneralSuspPt.class to ClassMarshaller.
	 */
	private DbqFlightGeneralSuspPtMarshaller() {
		super(DbqFlightGeneralSuspPt.class);
	}
}
