/*
 * One shared ClassMarshaller for DbcDeparturePlanningInformation, created when the class
 * initializes and published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcDeparturePlanningInformation;

/**
 * The class marshaller of DbcDeparturePlanningInformation.
 */
public class DbcDeparturePlanningInformationMarshaller extends ClassMarshaller<DbcDeparturePlanningInformation> {

	public static final DbcDeparturePlanningInformationMarshaller instance = new DbcDeparturePlanningInformationMarshaller();

	/**
	 * Private, so code outside this class cannot create a second one; hands
	 * DbcDeparturePlanningInformation.class to the ClassMarshaller constructor.
	 */
	private DbcDeparturePlanningInformationMarshaller() {
		super(DbcDeparturePlanningInformation.class);
	}
}
