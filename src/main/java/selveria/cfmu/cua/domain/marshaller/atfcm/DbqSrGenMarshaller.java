/*
 * Holds the single shared ClassMarshaller for DbqSrGen, the request type of QRMarshaller's predict
 * and tact alt_rte_gen operations, which declare no reply; constructor private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqSrGen;

/**
 * The class marshaller of DbqSrGen.
 */
public class DbqSrGenMarshaller extends ClassMarshaller<DbqSrGen> {

	public static final DbqSrGenMarshaller instance = new DbqSrGenMarshaller();

	private DbqSrGenMarshaller() {
		super(DbqSrGen.class);
	}
}
