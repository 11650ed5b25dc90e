/*
 * One shared ClassMarshaller for DbqAtcConfiguration, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;

/**
 * The class marshaller of DbqAtcConfiguration.
 */
public class DbqAtcConfigurationMarshaller extends ClassMarshaller<DbqAtcConfiguration> {

	public static final DbqAtcConfigurationMarshaller instance = new DbqAtcConfigurationMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqAtcConfiguration.class to
	 * ClassMarshaller.
	 */
	private DbqAtcConfigurationMarshaller() {
		super(DbqAtcConfiguration.class);
	}
}
