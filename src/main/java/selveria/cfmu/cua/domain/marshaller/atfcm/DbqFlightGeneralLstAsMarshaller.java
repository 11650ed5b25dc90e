/*
 * One shared ClassMarshaller for DbqFlightGeneralLstAs, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAs;

/**
 * The class marshaller of DbqFlightGeneralLstAs.
 */
public class DbqFlightGeneralLstAsMarshaller extends ClassMarshaller<DbqFlightGeneralLstAs> {

	public static final DbqFlightGeneralLstAsMarshaller instance = new DbqFlightGeneralLstAsMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqFlightGeneralLstAs.class to
	 * ClassMarshaller.
	 */
	private DbqFlightGeneralLstAsMarshaller() {
		super(DbqFlightGeneralLstAs.class);
	}
}
