/*
 * One shared ClassMarshaller for DbqFlightGeneralSuspAs, a field-less type, created at class
 * initialization and exposed through the instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAs;

/**
 * The class marshaller of DbqFlightGeneralSuspAs.
 */
public class DbqFlightGeneralSuspAsMarshaller extends ClassMarshaller<DbqFlightGeneralSuspAs> {

	public static final DbqFlightGeneralSuspAsMarshaller instance = new DbqFlightGeneralSuspAsMarshaller();

	/**
	 * Private, so code outside this class cannot make a second one; passes
	 * DbqFlightGeneralSuspAs.class to ClassMarshaller.
	 */
	private DbqFlightGeneralSuspAsMarshaller() {
		super(DbqFlightGeneralSuspAs.class);
	}
}
