/*
 * One shared ClassMarshaller for DbcRerouteProposalReject, created at class initialization and
 * published through the static instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcRerouteProposalReject;

/**
 * The class marshaller of DbcRerouteProposalReject.
 */
public class DbcRerouteProposalRejectMarshaller extends ClassMarshaller<DbcRerouteProposalReject> {

	public static final DbcRerouteProposalRejectMarshaller instance = new DbcRerouteProposalRejectMarshaller();

	/**
	 * Private, so outside code cannot make a second one; passes DbcRerouteProposalReject.class to
	 * ClassMarshaller.
	 */
	private DbcRerouteProposalRejectMarshaller() {
		super(DbcRerouteProposalReject.class);
	}
}
