/*
 * Holds the single shared ClassMarshaller for DbqRegulationDelays, the request type of
 * QRMarshaller's archive, predict and tact trf_del_rg operations; the private constructor stops
 * other code making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqRegulationDelays;

/**
 * The class marshaller of DbqRegulationDelays.
 */
public class DbqRegulationDelaysMarshaller extends ClassMarshaller<DbqRegulationDelays> {

	public static final DbqRegulationDelaysMarshaller instance = new DbqRegulationDelaysMarshaller();

	private DbqRegulationDelaysMarshaller() {
		super(DbqRegulationDelays.class);
	}
}
