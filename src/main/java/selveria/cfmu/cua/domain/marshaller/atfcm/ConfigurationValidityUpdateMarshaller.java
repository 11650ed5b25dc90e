/*
 * One shared ClassMarshaller for ConfigurationValidityUpdate, a type that declares no fields,
 * created at class initialization and published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.ConfigurationValidityUpdate;

/**
 * The class marshaller of ConfigurationValidityUpdate.
 */
public class ConfigurationValidityUpdateMarshaller extends ClassMarshaller<ConfigurationValidityUpdate> {

	public static final ConfigurationValidityUpdateMarshaller instance = new ConfigurationValidityUpdateMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes ConfigurationValidityUpdate.class
	 * to ClassMarshaller.
	 */
	private ConfigurationValidityUpdateMarshaller() {
		super(ConfigurationValidityUpdate.class);
	}
}
