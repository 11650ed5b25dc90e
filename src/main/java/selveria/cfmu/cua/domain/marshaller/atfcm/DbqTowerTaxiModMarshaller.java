/*
 * Holds the single shared ClassMarshaller for DbqTowerTaxiMod, the request type of QRMarshaller's
 * tact_tdl_taxi_upd, a query-only operation with no predict counterpart; constructor private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqTowerTaxiMod;

/**
 * The class marshaller of DbqTowerTaxiMod.
 */
public class DbqTowerTaxiModMarshaller extends ClassMarshaller<DbqTowerTaxiMod> {

	public static final DbqTowerTaxiModMarshaller instance = new DbqTowerTaxiModMarshaller();

	private DbqTowerTaxiModMarshaller() {
		super(DbqTowerTaxiMod.class);
	}
}
