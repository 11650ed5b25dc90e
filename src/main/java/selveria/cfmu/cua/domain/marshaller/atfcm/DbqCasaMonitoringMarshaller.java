/*
 * One shared ClassMarshaller for DbqCasaMonitoring, created at class initialization and published
 * through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;

/**
 * The class marshaller of DbqCasaMonitoring.
 */
public class DbqCasaMonitoringMarshaller extends ClassMarshaller<DbqCasaMonitoring> {

	public static final DbqCasaMonitoringMarshaller instance = new DbqCasaMonitoringMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqCasaMonitoring.class to
	 * ClassMarshaller.
	 */
	private DbqCasaMonitoringMarshaller() {
		super(DbqCasaMonitoring.class);
	}
}
