/*
 * One shared ClassMarshaller for DbqFlightGeneralLstRg, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstRg;

/**
 * The class marshaller of DbqFlightGeneralLstRg.
 */
public class DbqFlightGeneralLstRgMarshaller extends ClassMarshaller<DbqFlightGeneralLstRg> {

	public static final DbqFlightGeneralLstRgMarshaller instance = new DbqFlightGeneralLstRgMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqFlightGeneralLstRg.class to
	 * ClassMarshaller.
	 */
	private DbqFlightGeneralLstRgMarshaller() {
		super(DbqFlightGeneralLstRg.class);
	}
}
