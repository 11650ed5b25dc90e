/*
 * Holds the single shared ClassMarshaller for DbqRerouteMonitoring, the request type of
 * QRMarshaller's predict and tact mea_rrt_fmp operations; the private constructor stops other code
 * making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqRerouteMonitoring;

/**
 * The class marshaller of DbqRerouteMonitoring.
 */
public class DbqRerouteMonitoringMarshaller extends ClassMarshaller<DbqRerouteMonitoring> {

	public static final DbqRerouteMonitoringMarshaller instance = new DbqRerouteMonitoringMarshaller();

	private DbqRerouteMonitoringMarshaller() {
		super(DbqRerouteMonitoring.class);
	}
}
