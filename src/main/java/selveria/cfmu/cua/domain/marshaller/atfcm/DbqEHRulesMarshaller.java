/*
 * One shared ClassMarshaller for DbqEHRules, published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqEHRules;

/**
 * The class marshaller of DbqEHRules.
 */
public class DbqEHRulesMarshaller extends ClassMarshaller<DbqEHRules> {

	public static final DbqEHRulesMarshaller instance = new DbqEHRulesMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqEHRules.class to
	 * ClassMarshaller.
	 */
	private DbqEHRulesMarshaller() {
		super(DbqEHRules.class);
	}
}
