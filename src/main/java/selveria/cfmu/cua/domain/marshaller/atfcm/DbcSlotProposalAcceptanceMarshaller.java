/*
 * One shared ClassMarshaller for DbcSlotProposalAcceptance, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalAcceptance;

/**
 * The class marshaller of DbcSlotProposalAcceptance.
 */
public class DbcSlotProposalAcceptanceMarshaller extends ClassMarshaller<DbcSlotProposalAcceptance> {

	public static final DbcSlotProposalAcceptanceMarshaller instance = new DbcSlotProposalAcceptanceMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbcSlotProposalAcceptance.class to
	 * ClassMarshaller.
	 */
	private DbcSlotProposalAcceptanceMarshaller() {
		super(DbcSlotProposalAcceptance.class);
	}
}
