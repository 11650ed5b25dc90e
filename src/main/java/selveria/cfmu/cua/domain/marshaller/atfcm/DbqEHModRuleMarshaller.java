/*
 * One shared ClassMarshaller for DbqEHModRule, published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqEHModRule;

/**
 * The class marshaller of DbqEHModRule.
 */
public class DbqEHModRuleMarshaller extends ClassMarshaller<DbqEHModRule> {

	public static final DbqEHModRuleMarshaller instance = new DbqEHModRuleMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbqEHModRule.class to
	 * ClassMarshaller.
	 */
	private DbqEHModRuleMarshaller() {
		super(DbqEHModRule.class);
	}
}
