/*
 * Holds the single shared ClassMarshaller for DbqRetrieveScenarioAttributes, the request type of
 * QRMarshaller's retrieveScenarioAttributes operations under atfcms, etfms, predict, simex and
 * tact; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioAttributes;

/**
 * The class marshaller of DbqRetrieveScenarioAttributes.
 */
public class DbqRetrieveScenarioAttributesMarshaller extends ClassMarshaller<DbqRetrieveScenarioAttributes> {

	public static final DbqRetrieveScenarioAttributesMarshaller instance = new DbqRetrieveScenarioAttributesMarshaller();

	private DbqRetrieveScenarioAttributesMarshaller() {
		super(DbqRetrieveScenarioAttributes.class);
	}
}
