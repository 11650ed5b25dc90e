/*
 * One shared ClassMarshaller for DbqCountGeneralAo, created at class initialization and published
 * through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAo;

/**
 * The class marshaller of DbqCountGeneralAo.
 */
public class DbqCountGeneralAoMarshaller extends ClassMarshaller<DbqCountGeneralAo> {

	public static final DbqCountGeneralAoMarshaller instance = new DbqCountGeneralAoMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqCountGeneralAo.class to
	 * ClassMarshaller.
	 */
	private DbqCountGeneralAoMarshaller() {
		super(DbqCountGeneralAo.class);
	}
}
