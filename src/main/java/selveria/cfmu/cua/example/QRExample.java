/*
 * Round-trips two operations through one QRMarshaller, acting as both client and server. For each
 * operation, a per-operation handle turns the client's arguments into a QRMessage held in an
 * InOutArgument. The server side decodes that message against an NMVersion into fresh
 * InOutArguments. A MethodResult is then marshalled as the reply and decoded back. Each unmarshall
 * call reads what the preceding marshall call produced, so that order must hold.
 */
package selveria.cfmu.cua.example;

import java.time.LocalDate;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.atfcm.CapacityUpdate;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;
import selveria.cfmu.cua.domain.qr.QRMarshaller;
import selveria.cfmu.cua.domain.qr.QRMarshallerImpl;
import selveria.cfmu.cua.domain.qr.QRMessage;

/**
 * Plays client and server for one query+reply operation and one dated update,
 * and prints what each side got.
 */
public class QRExample {

	public static void main(String[] args) throws Exception {
		QRMarshaller marshaller = new QRMarshallerImpl();
		// The same version object is passed to every unmarshall call, on both the query side and
		// the reply side.
		NMVersion version = new NMVersion("26.0");

		QRMarshaller.archive_trf_cnt_tv count = marshaller.get_archive_trf_cnt_tv();
		InOutArgument<QRMessage> query = new InOutArgument<QRMessage>();
		count.marshallQuery(new DbqCountGeneralTv(), query);
		InOutArgument<DbqCountGeneralTv> request = new InOutArgument<DbqCountGeneralTv>();
		// Reads the message that marshallQuery placed in query.value, so this call must follow
		// that one.
		count.unmarshallQuery(query.value, version, request);
		System.out.println("archive_trf_cnt_tv query: " + query.value.getBody().length + " bytes, server got " + request.value.getClass().getSimpleName());
		QRMessage reply = count.marshallReply(new MethodResult<DbrCountGeneral>(new DbrCountGeneral()));
		MethodResult<DbrCountGeneral> result = count.unmarshallReply(reply, version);
		System.out.println("archive_trf_cnt_tv reply: " + reply.getBody().length + " bytes, client got " + result.getValue().getClass().getSimpleName());

		QRMarshaller.tact_val_cap_tv validate = marshaller.get_tact_val_cap_tv();
		InOutArgument<QRMessage> update = new InOutArgument<QRMessage>();
		// This query carries two arguments, a date and an array of two updates, which
		// unmarshallQuery returns through two separate InOutArguments.
		validate.marshallQuery(new Date(LocalDate.of(2026, 12, 10)), new CapacityUpdate[] { new CapacityUpdate(), new CapacityUpdate() }, update);
		InOutArgument<Date> date = new InOutArgument<Date>();
		InOutArgument<CapacityUpdate[]> updates = new InOutArgument<CapacityUpdate[]>();
		validate.unmarshallQuery(update.value, version, date, updates);
		// getComponentType reports the element type of the decoded array, so this prints
		// CapacityUpdate.
		System.out.println("tact_val_cap_tv query: " + update.value.getBody().length + " bytes, server got " + date.value.getDay() + " and " + updates.value.length + " " + updates.value.getClass().getComponentType().getSimpleName());
		QRMessage report = validate.marshallReply(new MethodResult<ValidationReport>(new ValidationReport()));
		System.out.println("tact_val_cap_tv reply: " + report.getBody().length + " bytes, client got " + validate.unmarshallReply(report, version).getValue().getClass().getSimpleName());
	}
}
