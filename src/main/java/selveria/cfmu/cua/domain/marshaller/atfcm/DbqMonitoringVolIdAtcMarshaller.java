/*
 * Holds the single shared ClassMarshaller for DbqMonitoringVolIdAtc, the request type of
 * QRMarshaller's predict and tact trf_mon_atc operations; the private constructor stops other code
 * making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdAtc;

/**
 * The class marshaller of DbqMonitoringVolIdAtc.
 */
public class DbqMonitoringVolIdAtcMarshaller extends ClassMarshaller<DbqMonitoringVolIdAtc> {

	public static final DbqMonitoringVolIdAtcMarshaller instance = new DbqMonitoringVolIdAtcMarshaller();

	private DbqMonitoringVolIdAtcMarshaller() {
		super(DbqMonitoringVolIdAtc.class);
	}
}
