/*
 * One shared ClassMarshaller for DbqFlightGeneralLstAo, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAo;

/**
 * The class marshaller of DbqFlightGeneralLstAo.
 */
public class DbqFlightGeneralLstAoMarshaller extends ClassMarshaller<DbqFlightGeneralLstAo> {

	public static final DbqFlightGeneralLstAoMarshaller instance = new DbqFlightGeneralLstAoMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqFlightGeneralLstAo.class to
	 * ClassMarshaller.
	 */
	private DbqFlightGeneralLstAoMarshaller() {
		super(DbqFlightGeneralLstAo.class);
	}
}
