/*
 * One shared ClassMarshaller for DbqCountGeneralAz, created at class initialization and published
 * through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAz;

/**
 * The class marshaller of DbqCountGeneralAz.
 */
public class DbqCountGeneralAzMarshaller extends ClassMarshaller<DbqCountGeneralAz> {

	public static final DbqCountGeneralAzMarshaller instance = new DbqCountGeneralAzMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqCountGeneralAz.class to
	 * ClassMarshaller.
	 */
	private DbqCountGeneralAzMarshaller() {
		super(DbqCountGeneralAz.class);
	}
}
