/*
 * One shared ClassMarshaller for DbqFlightGeneralData, a field-less type, published through the
 * static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralData;

/**
 * The class marshaller of DbqFlightGeneralData.
 */
public class DbqFlightGeneralDataMarshaller extends ClassMarshaller<DbqFlightGeneralData> {

	public static final DbqFlightGeneralDataMarshaller instance = new DbqFlightGeneralDataMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqFlightGeneralData.class to
	 * ClassMarshaller.
	 */
	private DbqFlightGeneralDataMarshaller() {
		super(DbqFlightGeneralData.class);
	}
}
