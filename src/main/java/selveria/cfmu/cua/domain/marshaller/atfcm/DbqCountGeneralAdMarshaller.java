/*
 * One shared ClassMarshaller for DbqCountGeneralAd, created at class initialization and published
 * through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAd;

/**
 * The class marshaller of DbqCountGeneralAd.
 */
public class DbqCountGeneralAdMarshaller extends ClassMarshaller<DbqCountGeneralAd> {

	public static final DbqCountGeneralAdMarshaller instance = new DbqCountGeneralAdMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqCountGeneralAd.class to
	 * ClassMarshaller.
	 */
	private DbqCountGeneralAdMarshaller() {
		super(DbqCountGeneralAd.class);
	}
}
