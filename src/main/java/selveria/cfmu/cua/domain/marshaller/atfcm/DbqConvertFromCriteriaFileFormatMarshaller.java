/*
 * One shared ClassMarshaller for DbqConvertFromCriteriaFileFormat, created when the class
 * initializes and published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqConvertFromCriteriaFileFormat;

/**
 * The class marshaller of DbqConvertFromCriteriaFileFormat.
 */
public class DbqConvertFromCriteriaFileFormatMarshaller extends ClassMarshaller<DbqConvertFromCriteriaFileFormat> {

	public static final DbqConvertFromCriteriaFileFormatMarshaller instance = new DbqConvertFromCriteriaFileFormatMarshaller();

	/**
	 * Private, so code outside this class cannot create a second one; hands
	 * DbqConvertFromCriteriaFileFormat.class to the ClassMarshaller constructor.
	 */
	private DbqConvertFromCriteriaFileFormatMarshaller() {
		super(DbqConvertFromCriteriaFileFormat.class);
	}
}
