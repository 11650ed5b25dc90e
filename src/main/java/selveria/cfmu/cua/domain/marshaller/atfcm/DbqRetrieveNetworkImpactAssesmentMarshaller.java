/*
 * Holds the single shared ClassMarshaller for DbqRetrieveNetworkImpactAssesment, the request type
 * of QRMarshaller's retrieveNetworkImpactAssesment operations under atfcms, etfms, predict, simex
 * and tact; the private constructor stops other code making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveNetworkImpactAssesment;

/**
 * The class marshaller of DbqRetrieveNetworkImpactAssesment.
 */
public class DbqRetrieveNetworkImpactAssesmentMarshaller extends ClassMarshaller<DbqRetrieveNetworkImpactAssesment> {

	public static final DbqRetrieveNetworkImpactAssesmentMarshaller instance = new DbqRetrieveNetworkImpactAssesmentMarshaller();

	private DbqRetrieveNetworkImpactAssesmentMarshaller() {
		super(DbqRetrieveNetworkImpactAssesment.class);
	}
}
