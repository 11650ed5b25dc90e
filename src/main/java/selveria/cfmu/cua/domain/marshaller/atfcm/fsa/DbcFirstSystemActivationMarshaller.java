/*
 * Holds the single shared ClassMarshaller for DbcFirstSystemActivation, the request type of
 * QRMarshaller's submitFSA operations under atfcms, etfms, predict, simex and tact; the
 * constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm.fsa;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.fsa.DbcFirstSystemActivation;

/**
 * The class marshaller of DbcFirstSystemActivation.
 */
public class DbcFirstSystemActivationMarshaller extends ClassMarshaller<DbcFirstSystemActivation> {

	public static final DbcFirstSystemActivationMarshaller instance = new DbcFirstSystemActivationMarshaller();

	private DbcFirstSystemActivationMarshaller() {
		super(DbcFirstSystemActivation.class);
	}
}
