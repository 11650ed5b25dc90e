/*
 * One shared ClassMarshaller for DbqConvertToCriteriaFileFormat, created when the class
 * initializes and published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqConvertToCriteriaFileFormat;

/**
 * The class marshaller of DbqConvertToCriteriaFileFormat.
 */
public class DbqConvertToCriteriaFileFormatMarshaller extends ClassMarshaller<DbqConvertToCriteriaFileFormat> {

	public static final DbqConvertToCriteriaFileFormatMarshaller instance = new DbqConvertToCriteriaFileFormatMarshaller();

	/**
	 * Private, so code outside this class cannot create a second one; hands
	 * DbqConvertToCriteriaFileFormat.class to the ClassMarshaller constructor.
	 */
	private DbqConvertToCriteriaFileFormatMarshaller() {
		super(DbqConvertToCriteriaFileFormat.class);
	}
}
