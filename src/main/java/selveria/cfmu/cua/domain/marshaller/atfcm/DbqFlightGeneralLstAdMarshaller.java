/*
 * One shared ClassMarshaller for DbqFlightGeneralLstAd, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAd;

/**
 * The class marshaller of DbqFlightGeneralLstAd.
 */
public class DbqFlightGeneralLstAdMarshaller extends ClassMarshaller<DbqFlightGeneralLstAd> {

	public static final DbqFlightGeneralLstAdMarshaller instance = new DbqFlightGeneralLstAdMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqFlightGeneralLstAd.class to
	 * ClassMarshaller.
	 */
	private DbqFlightGeneralLstAdMarshaller() {
		super(DbqFlightGeneralLstAd.class);
	}
}
