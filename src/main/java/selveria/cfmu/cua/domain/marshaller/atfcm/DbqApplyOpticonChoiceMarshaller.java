/*
 * One shared ClassMarshaller for DbqApplyOpticonChoice, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqApplyOpticonChoice;

/**
 * The class marshaller of DbqApplyOpticonChoice.
 */
public class DbqApplyOpticonChoiceMarshaller extends ClassMarshaller<DbqApplyOpticonChoice> {

	public static final DbqApplyOpticonChoiceMarshaller instance = new DbqApplyOpticonChoiceMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqApplyOpticonChoice.class to
	 * ClassMarshaller.
	 */
	private DbqApplyOpticonChoiceMarshaller() {
		super(DbqApplyOpticonChoice.class);
	}
}
