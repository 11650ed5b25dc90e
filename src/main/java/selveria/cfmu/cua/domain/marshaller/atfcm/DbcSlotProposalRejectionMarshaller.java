/*
 * One shared ClassMarshaller for DbcSlotProposalRejection, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;

/**
 * The class marshaller of DbcSlotProposalRejection.
 */
public class DbcSlotProposalRejectionMarshaller extends ClassMarshaller<DbcSlotProposalRejection> {

	public static final DbcSlotProposalRejectionMarshaller instance = new DbcSlotProposalRejectionMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbcSlotProposalRejection.class to
	 * ClassMarshaller.
	 */
	private DbcSlotProposalRejectionMarshaller() {
		super(DbcSlotProposalRejection.class);
	}
}
