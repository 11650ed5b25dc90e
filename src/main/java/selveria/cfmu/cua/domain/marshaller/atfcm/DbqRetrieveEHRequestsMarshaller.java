/*
 * Holds the single shared ClassMarshaller for DbqRetrieveEHRequests, the request type of the
 * retrieveEHRequests operations under etfms, predict, simex and tact in QRMarshaller; the
 * constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveEHRequests;

/**
 * The class marshaller of DbqRetrieveEHRequests.
 */
public class DbqRetrieveEHRequestsMarshaller extends ClassMarshaller<DbqRetrieveEHRequests> {

	public static final DbqRetrieveEHRequestsMarshaller instance = new DbqRetrieveEHRequestsMarshaller();

	private DbqRetrieveEHRequestsMarshaller() {
		super(DbqRetrieveEHRequests.class);
	}
}
