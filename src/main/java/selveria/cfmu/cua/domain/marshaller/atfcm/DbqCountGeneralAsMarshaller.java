/*
 * One shared ClassMarshaller for DbqCountGeneralAs, created at class initialization and published
 * through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAs;

/**
 * The class marshaller of DbqCountGeneralAs.
 */
public class DbqCountGeneralAsMarshaller extends ClassMarshaller<DbqCountGeneralAs> {

	public static final DbqCountGeneralAsMarshaller instance = new DbqCountGeneralAsMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqCountGeneralAs.class to
	 * ClassMarshaller.
	 */
	private DbqCountGeneralAsMarshaller() {
		super(DbqCountGeneralAs.class);
	}
}
