/*
 * Holds the single shared ClassMarshaller for DbqMonitoringVolIdStat, the request type of
 * QRMarshaller's archive, predict and tact trf_mon_stat operations; the private constructor stops
 * other code making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdStat;

/**
 * The class marshaller of DbqMonitoringVolIdStat.
 */
public class DbqMonitoringVolIdStatMarshaller extends ClassMarshaller<DbqMonitoringVolIdStat> {

	public static final DbqMonitoringVolIdStatMarshaller instance = new DbqMonitoringVolIdStatMarshaller();

	private DbqMonitoringVolIdStatMarshaller() {
		super(DbqMonitoringVolIdStat.class);
	}
}
