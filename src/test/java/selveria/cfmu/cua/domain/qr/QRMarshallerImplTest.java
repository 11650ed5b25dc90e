/*
 * Checks that QRMarshallerImpl codecs carry values to the other side and back. Each query goes in
 * through marshallQuery, lands in the QRMessage slot of an InOutArgument, and is read back by
 * unmarshallQuery with an NMVersion into further InOutArguments. Each reply goes out as a
 * MethodResult through marshallReply and comes back through unmarshallReply. Dated queries carry a
 * Date followed by an array, and null values have to survive the trip. The last test uses
 * reflection to find every abstract get_ method of QRMarshaller, checks that each codec is cached,
 * and runs an exchange for each generic interface that the codec implements.
 */
package selveria.cfmu.cua.domain.qr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.atfcm.CapacityUpdate;
import selveria.cfmu.cua.domain.atfcm.DbcReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

class QRMarshallerImplTest {

	/**
	 * The same version is passed to every unmarshall call, so no test depends on how different
	 * versions are handled.
	 */
	private static final NMVersion VERSION = new NMVersion("26.0");

	/**
	 * JUnit Jupiter's default lifecycle creates a new test instance per test method, so each test
	 * gets its own marshaller.
	 */
	private final QRMarshallerImpl marshaller = new QRMarshallerImpl();

	/**
	 * assertNotSame shows the request really went through bytes: the server gets a new object of
	 * the same class, not the caller's reference.
	 */
	@Test
	void serverReadsTheQueryThatTheClientMarshalled() throws Exception {
		DbqCountGeneralTv request = new DbqCountGeneralTv();
		InOutArgument<QRMessage> message = new InOutArgument<QRMessage>();
		marshaller.get_archive_trf_cnt_tv().marshallQuery(request, message);

		InOutArgument<DbqCountGeneralTv> received = new InOutArgument<DbqCountGeneralTv>();
		marshaller.get_archive_trf_cnt_tv().unmarshallQuery(message.value, VERSION, received);

		assertInstanceOf(DbqCountGeneralTv.class, received.value);
		assertNotSame(request, received.value);
	}

	/**
	 * The reply side takes and returns a MethodResult rather than a bare value; only the class of
	 * getValue() is compared, because the class has no fields.
	 */
	@Test
	void clientReadsTheReplyThatTheServerMarshalled() throws Exception {
		QRMessage message = marshaller.get_archive_trf_cnt_tv().marshallReply(new MethodResult<DbrCountGeneral>(new DbrCountGeneral()));

		MethodResult<DbrCountGeneral> reply = marshaller.get_archive_trf_cnt_tv().unmarshallReply(message, VERSION);

		assertInstanceOf(DbrCountGeneral.class, reply.getValue());
	}

	/**
	 * Only the query side of this codec is exercised here; it follows the same InOutArgument
	 * pattern as a request-reply query.
	 */
	@Test
	void oneWayQueryGoesThrough() throws Exception {
		InOutArgument<QRMessage> message = new InOutArgument<QRMessage>();
		marshaller.get_tact_cas_rfi().marshallQuery(new DbcReadyForImprovement(), message);

		InOutArgument<DbcReadyForImprovement> received = new InOutArgument<DbcReadyForImprovement>();
		marshaller.get_tact_cas_rfi().unmarshallQuery(message.value, VERSION, received);

		assertInstanceOf(DbcReadyForImprovement.class, received.value);
	}

	/**
	 * The day 2026-12-10 and a three-slot array whose middle slot is null must come back as length
	 * 3 with a null at index 1, so array marshalling keeps null elements and their positions. The
	 * reply is then round-tripped through the same codec.
	 */
	@Test
	void datedUpdateCarriesTheDayAndTheArray() throws Exception {
		QRMarshaller.tact_val_cap_tv codec = marshaller.get_tact_val_cap_tv();
		InOutArgument<QRMessage> message = new InOutArgument<QRMessage>();
		codec.marshallQuery(new Date(LocalDate.of(2026, 12, 10)), new CapacityUpdate[] { new CapacityUpdate(), null, new CapacityUpdate() }, message);

		InOutArgument<Date> date = new InOutArgument<Date>();
		InOutArgument<CapacityUpdate[]> updates = new InOutArgument<CapacityUpdate[]>();
		codec.unmarshallQuery(message.value, VERSION, date, updates);

		assertEquals(LocalDate.of(2026, 12, 10), date.value.getDay());
		assertEquals(3, updates.value.length);
		assertInstanceOf(CapacityUpdate.class, updates.value[0]);
		assertNull(updates.value[1]);
		assertInstanceOf(CapacityUpdate.class, updates.value[2]);

		MethodResult<ValidationReport> reply = codec.unmarshallReply(codec.marshallReply(new MethodResult<ValidationReport>(new ValidationReport())), VERSION);
		assertInstanceOf(ValidationReport.class, reply.getValue());
	}

	/**
	 * received.value is filled before unmarshalling, so the assertNull proves that unmarshallQuery
	 * overwrites the slot with null and does not leave the old object in place.
	 */
	@Test
	void nullRequestTravelsAsNull() throws Exception {
		InOutArgument<QRMessage> message = new InOutArgument<QRMessage>();
		marshaller.get_archive_trf_cnt_tv().marshallQuery(null, message);

		InOutArgument<DbqCountGeneralTv> received = new InOutArgument<DbqCountGeneralTv>();
		received.value = new DbqCountGeneralTv();
		marshaller.get_archive_trf_cnt_tv().unmarshallQuery(message.value, VERSION, received);

		assertNull(received.value);
	}

	/**
	 * Walks every get_ method of QRMarshaller: the codec it hands out is made once,
	 * and exchanges its query and, where the operation has one, its reply.
	 */
	@Test
	void everyOperationExchangesItsMessages() throws Exception {
		// Names are added only after every interface of a codec has passed, so the final count
		// covers getters that were fully exchanged.
		List<String> operations = new ArrayList<String>();
		for (Method getter : QRMarshaller.class.getDeclaredMethods()) {
			// getDeclaredMethods lists only QRMarshaller's own methods. Non-abstract methods and
			// names without the get_ prefix are skipped, so only the operation getters are
			// counted.
			if (!getter.getName().startsWith("get_") || !Modifier.isAbstract(getter.getModifiers())) {
				continue;
			}
			// The getter is called twice and must return the identical object, so the
			// implementation has to create each codec once and keep it.
			Object codec = getter.invoke(marshaller);
			assertSame(codec, getter.invoke(marshaller), getter.getName());
			// A codec can implement several interfaces, for example a query plus a reply, and each
			// one is exercised separately. A raw (non-generic) interface would make the
			// ParameterizedType cast throw ClassCastException.
			for (Type type : getter.getReturnType().getGenericInterfaces()) {
				ParameterizedType kind = (ParameterizedType) type;
				// The first type argument must be a plain Class: it is the request class for
				// Query, the array element class for DatedQuery, and the reply value class for
				// Reply.
				Class<?> argument = (Class<?>) kind.getActualTypeArguments()[0];
				if (kind.getRawType() == QRMarshaller.Query.class) {
					exchangeQuery((QRMarshaller.Query<Object>) codec, argument, getter.getName());
				} else if (kind.getRawType() == QRMarshaller.DatedQuery.class) {
					exchangeDatedQuery((QRMarshaller.DatedQuery<Object>) codec, argument, getter.getName());
				} else {
					// Every interface that is neither Query nor DatedQuery is treated as Reply, so
					// a new codec interface kind would need its own branch here.
					exchangeReply((QRMarshaller.Reply<Object>) codec, argument, getter.getName());
				}
			}
			operations.add(getter.getName());
		}
		// The expected count is exactly 240 getters, so adding or removing an operation in
		// QRMarshaller means changing this number.
		assertEquals(240, operations.size());
	}

	/**
	 * The request class needs an accessible no-argument constructor. The exact class is compared,
	 * so a subclass coming back would fail.
	 */
	private static void exchangeQuery(QRMarshaller.Query<Object> codec, Class<?> requestClass, String operation) throws Exception {
		InOutArgument<QRMessage> message = new InOutArgument<QRMessage>();
		codec.marshallQuery(requestClass.getDeclaredConstructor().newInstance(), message);
		InOutArgument<Object> received = new InOutArgument<Object>();
		codec.unmarshallQuery(message.value, VERSION, received);
		assertEquals(requestClass, received.value.getClass(), operation);
	}

	/**
	 * Array.newInstance gives the array its real element type; for CapacityUpdate it builds a
	 * CapacityUpdate[] of length 1, so the class check at 1041 fails if the array comes back as a
	 * plain Object[].
	 */
	private static void exchangeDatedQuery(QRMarshaller.DatedQuery<Object> codec, Class<?> updateClass, String operation) throws Exception {
		Object[] updates = (Object[]) Array.newInstance(updateClass, 1);
		updates[0] = updateClass.getDeclaredConstructor().newInstance();
		InOutArgument<QRMessage> message = new InOutArgument<QRMessage>();
		codec.marshallQuery(new Date(LocalDate.of(2026, 1, 31)), updates, message);
		InOutArgument<Date> date = new InOutArgument<Date>();
		InOutArgument<Object[]> received = new InOutArgument<Object[]>();
		codec.unmarshallQuery(message.value, VERSION, date, received);
		assertEquals(LocalDate.of(2026, 1, 31), date.value.getDay(), operation);
		assertEquals(updates.getClass(), received.value.getClass(), operation);
		assertEquals(updateClass, received.value[0].getClass(), operation);
	}

	/**
	 * The reply value is built with its no-argument constructor and wrapped in a MethodResult;
	 * after the round trip, the class of getValue() must match exactly.
	 */
	private static void exchangeReply(QRMarshaller.Reply<Object> codec, Class<?> replyClass, String operation) throws Exception {
		QRMessage message = codec.marshallReply(new MethodResult<Object>(replyClass.getDeclaredConstructor().newInstance()));
		assertEquals(replyClass, codec.unmarshallReply(message, VERSION).getValue().getClass(), operation);
	}
}
