/*
 * One shared ClassMarshaller for DbcReadyForImprovement, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcReadyForImprovement;

/**
 * The class marshaller of DbcReadyForImprovement.
 */
public class DbcReadyForImprovementMarshaller extends ClassMarshaller<DbcReadyForImprovement> {

	public static final DbcReadyForImprovementMarshaller instance = new DbcReadyForImprovementMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbcReadyForImprovement.class to
	 * ClassMarshaller.
	 */
	private DbcReadyForImprovementMarshaller() {
		super(DbcReadyForImprovement.class);
	}
}
