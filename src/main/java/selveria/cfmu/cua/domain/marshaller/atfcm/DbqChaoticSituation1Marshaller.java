/*
 * One shared ClassMarshaller for DbqChaoticSituation1, a field-less type, created at class
 * initialization and exposed through the instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation1;

/**
 * The class marshaller of DbqChaoticSituation1.
 */
public class DbqChaoticSituation1Marshaller extends ClassMarshaller<DbqChaoticSituation1> {

	public static final DbqChaoticSituation1Marshaller instance = new DbqChaoticSituation1Marshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqChaoticSituation1.class to
	 * ClassMarshaller.
	 */
	private DbqChaoticSituation1Marshaller() {
		super(DbqChaoticSituation1.class);
	}
}
