/*
 * One shared ClassMarshaller for DbqFlightGeneralSuspAo, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAo;

/**
 * The class marshaller of DbqFlightGeneralSuspAo.
 */
public class DbqFlightGeneralSuspAoMarshaller extends ClassMarshaller<DbqFlightGeneralSuspAo> {

	public static final DbqFlightGeneralSuspAoMarshaller instance = new DbqFlightGeneralSuspAoMarshaller();

	/**
	 * Private, so code outside this class cannot make a second one; passes
	 * DbqFlightGeneralSuspAo.class to ClassMarshaller.
	 */
	private DbqFlightGeneralSuspAoMarshaller() {
		super(DbqFlightGeneralSuspAo.class);
	}
}
