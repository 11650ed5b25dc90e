/*
 * One shared ClassMarshaller for DbqCountGeneralTv, created at class initialization and published
 * through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;

/**
 * The class marshaller of DbqCountGeneralTv.
 */
public class DbqCountGeneralTvMarshaller extends ClassMarshaller<DbqCountGeneralTv> {

	public static final DbqCountGeneralTvMarshaller instance = new DbqCountGeneralTvMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqCountGeneralTv.class to
	 * ClassMarshaller.
	 */
	private DbqCountGeneralTvMarshaller() {
		super(DbqCountGeneralTv.class);
	}
}
