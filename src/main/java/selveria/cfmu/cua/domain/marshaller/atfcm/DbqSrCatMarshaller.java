/*
 * Holds the single shared ClassMarshaller for DbqSrCat, the request type of QRMarshaller's predict
 * and tact alt_rte_cat operations, which reply with DbrSr; constructor private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqSrCat;

/**
 * The class marshaller of DbqSrCat.
 */
public class DbqSrCatMarshaller extends ClassMarshaller<DbqSrCat> {

	public static final DbqSrCatMarshaller instance = new DbqSrCatMarshaller();

	private DbqSrCatMarshaller() {
		super(DbqSrCat.class);
	}
}
