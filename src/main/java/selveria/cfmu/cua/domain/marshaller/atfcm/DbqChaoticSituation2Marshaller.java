/*
 * One shared ClassMarshaller for DbqChaoticSituation2, a field-less type, created at class
 * initialization and exposed through the instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation2;

/**
 * The class marshaller of DbqChaoticSituation2.
 */
public class DbqChaoticSituation2Marshaller extends ClassMarshaller<DbqChaoticSituation2> {

	public static final DbqChaoticSituation2Marshaller instance = new DbqChaoticSituation2Marshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqChaoticSituation2.class to
	 * ClassMarshaller.
	 */
	private DbqChaoticSituation2Marshaller() {
		super(DbqChaoticSituation2.class);
	}
}
