/*
 * One shared ClassMarshaller for DbcReadyToDepart, a field-less type, created at class
 * initialization and exposed through the instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcReadyToDepart;

/**
 * The class marshaller of DbcReadyToDepart.
 */
public class DbcReadyToDepartMarshaller extends ClassMarshaller<DbcReadyToDepart> {

	public static final DbcReadyToDepartMarshaller instance = new DbcReadyToDepartMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbcReadyToDepart.class to
	 * ClassMarshaller.
	 */
	private DbcReadyToDepartMarshaller() {
		super(DbcReadyToDepart.class);
	}
}
