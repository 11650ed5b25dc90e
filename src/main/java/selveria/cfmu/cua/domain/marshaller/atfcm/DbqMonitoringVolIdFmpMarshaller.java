/*
 * Holds the single shared ClassMarshaller for DbqMonitoringVolIdFmp, the request type of
 * QRMarshaller's archive, predict and tact trf_mon_fmp operations; the private constructor blocks
 * further instances.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdFmp;

/**
 * The class marshaller of DbqMonitoringVolIdFmp.
 */
public class DbqMonitoringVolIdFmpMarshaller extends ClassMarshaller<DbqMonitoringVolIdFmp> {

	public static final DbqMonitoringVolIdFmpMarshaller instance = new DbqMonitoringVolIdFmpMarshaller();

	private DbqMonitoringVolIdFmpMarshaller() {
		super(DbqMonitoringVolIdFmp.class);
	}
}
