/*
 * Checks behaviour that appears only once contract implementations are served over HTTP: how
 * ServiceExceptionMapper turns failures into responses and which calls TimerFilter logs.
 * WorkOrderHistoryService fails in chosen ways, while LibraryService answers every call with 204.
 * The first test drives the error paths in JSON and XML; the second collects the TimerFilter
 * logger's records through a java.util.logging handler and expects a line for the timed call only.
 */
package com.vu.au.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vu.au.TestServer;
import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.timer.TimerFilter;
import com.vu.au.models.library.request.IngestBasic;
import com.vu.au.models.library.request.QCRegistrationBasic;
import com.vu.au.models.workorder.ActionStatus;
import com.vu.au.models.workorder.request.WorkOrderHistoryBasic;
import com.vu.au.resources.library.LibraryResource;
import com.vu.au.resources.workorder.WorkOrderHistoryResource;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.junit.jupiter.api.Test;

/**
 * What the contracts' annotations promise once an implementation is served by Jersey: the
 * ApiExceptionHandler handler and the Timer filter.
 */
class ContractServingTest {

	/** Fails as a service may: a locked record, an unknown enum text, an unannotated method. */
	public static class WorkOrderHistoryService implements WorkOrderHistoryResource {

		@Override
		public Response getWorkOrderHistory(Integer id) throws ServiceException {
			// Throwing on every call lets the mapper's status and message be checked without any
			// stored data.
			throw new ServiceException("WorkOrderHistory " + id + " is locked", 409);
		}

		@Override
		public Response listWorkOrderHistories(Boolean requiresUserInput, Boolean onlyOpenItems, Integer workOrderId,
				Integer page, Integer pageSize, UriInfo uriInfo) throws ServiceException {
			// Although this also throws a ServiceException with 409, the test expects a GET on the
			// collection to answer 500 with an empty body.
			throw new ServiceException("listing failed", 409);
		}

		@Override
		public Response postWorkOrderHistory(WorkOrderHistoryBasic basic) throws ServiceException {
			// The raw actionStatus text is passed to ActionStatus.getValue; for text such as Bogus
			// that names no constant, the test expects 400 with a message naming the value.
			return Response.ok(ActionStatus.getValue(basic.getActionStatus()).toString()).build();
		}

		@Override
		public Response putWorkOrderHistory(WorkOrderHistoryBasic basic, Integer id) {
			return Response.noContent().build();
		}

		@Override
		public Response deleteWorkOrderHistory(Integer id) {
			// Answers at once, so the timer test can call delete and confirm that no line is
			// logged for it.
			return Response.noContent().build();
		}
	}

	/** Answers every library call with 204. */
	public static class LibraryService implements LibraryResource {

		/**
		 * One shared 204 reply lets any contract method be called without data behind it.
		 */
		private static Response done() {
			return Response.noContent().build();
		}

		@Override
		public Response ingestFile(IngestBasic ingest) {
			return done();
		}

		@Override
		public Response getAndPopulateFile(Integer avcAssetId) {
			return done();
		}

		@Override
		public Response getAndPopulateFile(Integer avcAssetId, Integer facilityId) {
			return done();
		}

		@Override
		public Response checkFile(Integer avcAssetId) {
			return done();
		}

		@Override
		public Response getList(String filePath, String sourcePath, String provider, String studio, String parentCompany,
				Integer facilityId, Integer avcAssetId, Integer parentAvcAssetId, String groupAssetId, String checksum,
				String metavuId, String bucketName, String avcAssetType, Boolean isIngested, Boolean isEnabled,
				Boolean purged, Integer page, Integer pageSize, UriInfo uriInfo) {
			return done();
		}

		@Override
		public Response registerQC(Integer avcAssetId, QCRegistrationBasic qcRegistration) {
			return done();
		}

		@Override
		public Response invalidateQC(Integer avcAssetId) {
			return done();
		}

		@Override
		public Response disableAvcAsset(Integer avcAssetId) {
			return done();
		}

		@Override
		public Response updateMetadata(Integer avcAssetId) {
			return done();
		}

		@Override
		public Response deleteAsset(Integer id) {
			return done();
		}

		@Override
		public Response updateChecksum(Integer avcAssetId) {
			return done();
		}

		@Override
		public Response updateChecksum(Integer avcAssetId, String checksum) {
			return done();
		}
	}

	@Test
	void handlerAnswersWithTheStatusAndMessageAsJsonOrXml() throws Exception {
		try (TestServer server = new TestServer(new WorkOrderHistoryService())) {
			// The whole JSON body is compared, so both the field order and the presence of message
			// as null are part of what is checked.
			HttpResponse<String> json = server.send("GET", "/workorderhistory/5", "application/json", null);
			assertEquals(409, json.statusCode());
			assertEquals("{\"message\":null,\"errorMessage\":\"WorkOrderHistory 5 is locked\"}", json.body());

			HttpResponse<String> xml = server.send("GET", "/workorderhistory/5", "application/xml", null);
			assertEquals(409, xml.statusCode());
			// endsWith leaves room for an XML declaration; inside apiResponse only errorMessage
			// appears, since JAXB leaves out elements whose value is null.
			assertTrue(xml.body().endsWith("<apiResponse><errorMessage>WorkOrderHistory 5 is locked</errorMessage></apiResponse>"),
					xml.body());

			HttpResponse<String> invalid = server.send("POST", "/workorderhistory", "application/json",
					"{\"actionStatus\":\"Bogus\"}");
			assertEquals(400, invalid.statusCode());
			assertTrue(invalid.body().contains("Invalid value 'Bogus' for enum ActionStatus."), invalid.body());

			HttpResponse<String> unannotated = server.send("GET", "/workorderhistory", "application/json", null);
			assertEquals(500, unannotated.statusCode());
			// A 500 with an empty body shows that this failure is not written out as an
			// apiResponse.
			assertEquals("", unannotated.body());
		}
	}

	@Test
	void timerLogsOnlyTimedMethods() throws Exception {
		// Records may be published from the server's request thread while the test thread reads
		// them, so the list accepts concurrent adds.
		List<String> lines = new CopyOnWriteArrayList<>();
		Handler capture = new Handler() {
			@Override
			public void publish(LogRecord record) {
				lines.add(record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		Logger logger = Logger.getLogger(TimerFilter.class.getName());
		// The handler goes on the logger named after TimerFilter and is removed in finally, so
		// capturing stops even when an assertion fails.
		logger.addHandler(capture);
		try (TestServer server = new TestServer(new LibraryService(), new WorkOrderHistoryService())) {
			assertEquals(204, server.send("GET", "/library/12/checkFile", "application/json", null).statusCode());
			// The count is read right after the response arrives, so the test relies on the filter
			// logging before the reply reaches the client.
			assertEquals(1, lines.size(), lines.toString());
			// The expected form is the service's simple class name, a dot, the method and whole
			// milliseconds, for example "LibraryService.checkFile took 3 ms".
			assertTrue(lines.get(0).matches("LibraryService\\.checkFile took \\d+ ms"), lines.get(0));

			assertEquals(204, server.send("DELETE", "/workorderhistory/3", "application/json", null).statusCode());
			// The count stays at one after the delete, so deleteWorkOrderHistory is served without
			// a timing line.
			assertEquals(1, lines.size(), lines.toString());
		} finally {
			logger.removeHandler(capture);
		}
	}
}
