/*
 * One shared ClassMarshaller for DbqCountGeneralSp, created at class initialization and published
 * through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralSp;

/**
 * The class marshaller of DbqCountGeneralSp.
 */
public class DbqCountGeneralSpMarshaller extends ClassMarshaller<DbqCountGeneralSp> {

	public static final DbqCountGeneralSpMarshaller instance = new DbqCountGeneralSpMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqCountGeneralSp.class to
	 * ClassMarshaller.
	 */
	private DbqCountGeneralSpMarshaller() {
		super(DbqCountGeneralSp.class);
	}
}
