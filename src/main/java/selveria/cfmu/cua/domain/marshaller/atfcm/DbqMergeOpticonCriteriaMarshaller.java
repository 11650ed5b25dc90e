/*
 * Holds the single shared ClassMarshaller for DbqMergeOpticonCriteria, the request type of
 * QRMarshaller's predict and tact merge_opt_crit operations, which declare no reply; its
 * constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqMergeOpticonCriteria;

/**
 * The class marshaller of DbqMergeOpticonCriteria.
 */
public class DbqMergeOpticonCriteriaMarshaller extends ClassMarshaller<DbqMergeOpticonCriteria> {

	public static final DbqMergeOpticonCriteriaMarshaller instance = new DbqMergeOpticonCriteriaMarshaller();

	private DbqMergeOpticonCriteriaMarshaller() {
		super(DbqMergeOpticonCriteria.class);
	}
}
