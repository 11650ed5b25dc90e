/*
 * Holds the single shared ClassMarshaller for DbcAircraftPositionReport, the request type of
 * QRMarshaller's submitAPR operations under atfcms, etfms, predict, simex and tact; the
 * constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm.apr;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.apr.DbcAircraftPositionReport;

/**
 * The class marshaller of DbcAircraftPositionReport.
 */
public class DbcAircraftPositionReportMarshaller extends ClassMarshaller<DbcAircraftPositionReport> {

	public static final DbcAircraftPositionReportMarshaller instance = new DbcAircraftPositionReportMarshaller();

	private DbcAircraftPositionReportMarshaller() {
		super(DbcAircraftPositionReport.class);
	}
}
