/*
 * Holds the single shared ClassMarshaller for DbqTowerCtotMod, the request type of QRMarshaller's
 * tact_tdl_tot_upd, a query-only operation with no predict counterpart; constructor private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqTowerCtotMod;

/**
 * The class marshaller of DbqTowerCtotMod.
 */
public class DbqTowerCtotModMarshaller extends ClassMarshaller<DbqTowerCtotMod> {

	public static final DbqTowerCtotModMarshaller instance = new DbqTowerCtotModMarshaller();

	private DbqTowerCtotModMarshaller() {
		super(DbqTowerCtotMod.class);
	}
}
