/*
 * One shared ClassMarshaller for DbcFlightConfirmation, a field-less type, created at class
 * initialization and published through the instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;

/**
 * The class marshaller of DbcFlightConfirmation.
 */
public class DbcFlightConfirmationMarshaller extends ClassMarshaller<DbcFlightConfirmation> {

	public static final DbcFlightConfirmationMarshaller instance = new DbcFlightConfirmationMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbcFlightConfirmation.class to
	 * ClassMarshaller.
	 */
	private DbcFlightConfirmationMarshaller() {
		super(DbcFlightConfirmation.class);
	}
}
