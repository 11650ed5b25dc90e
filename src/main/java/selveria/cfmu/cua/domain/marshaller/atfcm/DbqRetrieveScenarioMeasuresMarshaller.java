/*
 * Holds the single shared ClassMarshaller for DbqRetrieveScenarioMeasures, the request type of
 * QRMarshaller's retrieveScenarioMeasures operations under atfcms, etfms, predict, simex and tact;
 * the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioMeasures;

/**
 * The class marshaller of DbqRetrieveScenarioMeasures.
 */
public class DbqRetrieveScenarioMeasuresMarshaller extends ClassMarshaller<DbqRetrieveScenarioMeasures> {

	public static final DbqRetrieveScenarioMeasuresMarshaller instance = new DbqRetrieveScenarioMeasuresMarshaller();

	private DbqRetrieveScenarioMeasuresMarshaller() {
		super(DbqRetrieveScenarioMeasures.class);
	}
}
