/*
 * Holds the single shared ClassMarshaller for DbqModTvActivation, the request type of
 * QRMarshaller's predict and tact mod_tv_act operations; its private constructor blocks further
 * instances.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModTvActivation;

/**
 * The class marshaller of DbqModTvActivation.
 */
public class DbqModTvActivationMarshaller extends ClassMarshaller<DbqModTvActivation> {

	public static final DbqModTvActivationMarshaller instance = new DbqModTvActivationMarshaller();

	private DbqModTvActivationMarshaller() {
		super(DbqModTvActivation.class);
	}
}
