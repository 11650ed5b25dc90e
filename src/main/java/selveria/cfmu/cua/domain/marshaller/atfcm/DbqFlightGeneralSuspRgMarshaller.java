/*
 * One shared ClassMarshaller for DbqFlightGeneralSuspRg, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspRg;

/**
 * The class marshaller of DbqFlightGeneralSuspRg.
 */
public class DbqFlightGeneralSuspRgMarshaller extends ClassMarshaller<DbqFlightGeneralSuspRg> {

	public static final DbqFlightGeneralSuspRgMarshaller instance = new DbqFlightGeneralSuspRgMarshaller();

	/**
	 * Private, so code outside this class cannot make a second one; passes
	 * DbqFlightGeneralSuspRg.class to ClassMarshaller.
	 */
	private DbqFlightGeneralSuspRgMarshaller() {
		super(DbqFlightGeneralSuspRg.class);
	}
}
