/*
 * Holds the single shared ClassMarshaller for DbqTvActivation, the request type of QRMarshaller's
 * archive, predict and tact env_tv_act operations; the private constructor blocks further
 * instances.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;

/**
 * The class marshaller of DbqTvActivation.
 */
public class DbqTvActivationMarshaller extends ClassMarshaller<DbqTvActivation> {

	public static final DbqTvActivationMarshaller instance = new DbqTvActivationMarshaller();

	private DbqTvActivationMarshaller() {
		super(DbqTvActivation.class);
	}
}
