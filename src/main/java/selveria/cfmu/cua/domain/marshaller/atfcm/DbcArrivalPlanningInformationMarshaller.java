/*
 * One shared ClassMarshaller for DbcArrivalPlanningInformation, created when the class initializes
 * and published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcArrivalPlanningInformation;

/**
 * The class marshaller of DbcArrivalPlanningInformation.
 */
public class DbcArrivalPlanningInformationMarshaller extends ClassMarshaller<DbcArrivalPlanningInformation> {

	public static final DbcArrivalPlanningInformationMarshaller instance = new DbcArrivalPlanningInformationMarshaller();

	/**
	 * Private, so code outside this class cannot create a second one; hands
	 * DbcArrivalPlanningInformation.class to the ClassMarshaller constructor.
	 */
	private DbcArrivalPlanningInformationMarshaller() {
		super(DbcArrivalPlanningInformation.class);
	}
}
