/*
 * Holds the single shared ClassMarshaller for DbqVolSet, the request type of QRMarshaller's
 * archive, predict and tact env_fmp operations, all query-only; constructor private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqVolSet;

/**
 * The class marshaller of DbqVolSet.
 */
public class DbqVolSetMarshaller extends ClassMarshaller<DbqVolSet> {

	public static final DbqVolSetMarshaller instance = new DbqVolSetMarshaller();

	private DbqVolSetMarshaller() {
		super(DbqVolSet.class);
	}
}
