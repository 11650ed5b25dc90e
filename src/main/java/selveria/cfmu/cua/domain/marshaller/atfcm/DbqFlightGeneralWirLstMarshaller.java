/*
 * One shared ClassMarshaller for DbqFlightGeneralWirLst, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralWirLst;

/**
 * The class marshaller of DbqFlightGeneralWirLst.
 */
public class DbqFlightGeneralWirLstMarshaller extends ClassMarshaller<DbqFlightGeneralWirLst> {

	public static final DbqFlightGeneralWirLstMarshaller instance = new DbqFlightGeneralWirLstMarshaller();

	/**
	 * Private, so code outside this class cannot make a second one; passes
	 * DbqFlightGeneralWirLst.class to ClassMarshaller.
	 */
	private DbqFlightGeneralWirLstMarshaller() {
		super(DbqFlightGeneralWirLst.class);
	}
}
