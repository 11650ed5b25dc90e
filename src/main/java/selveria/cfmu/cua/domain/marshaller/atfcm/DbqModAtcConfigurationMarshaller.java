/*
 * Holds the single shared ClassMarshaller for DbqModAtcConfiguration, the request type of
 * QRMarshaller's predict and tact mod_acf_as operations; the private constructor stops other code
 * making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModAtcConfiguration;

/**
 * The class marshaller of DbqModAtcConfiguration.
 */
public class DbqModAtcConfigurationMarshaller extends ClassMarshaller<DbqModAtcConfiguration> {

	public static final DbqModAtcConfigurationMarshaller instance = new DbqModAtcConfigurationMarshaller();

	private DbqModAtcConfigurationMarshaller() {
		super(DbqModAtcConfiguration.class);
	}
}
