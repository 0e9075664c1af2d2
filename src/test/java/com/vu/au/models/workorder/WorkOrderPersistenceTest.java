/*
 * Checks the work order service's mappings against PostgreSQL in three ways. A full work order
 * graph is saved in one session and loaded in another. A plain table created under the time report
 * view's name is filled over JDBC and queried through TimeReportView. The Notification persister's
 * column names are then read from Hibernate's metamodel without touching the database. All tests
 * share one SessionFactory, opened once for the class and closed at the end.
 */
package com.vu.au.models.workorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vu.au.models.Database;
import com.vu.au.models.profile.ContentType;
import com.vu.au.models.profile.OutputContentTypeEnum;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Collectors;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.persister.entity.AbstractEntityPersister;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A work order saved with its request, type, status, headend and content type loads back, in a
 * fresh session, with those relations and the id that its sequence gave it; the time report and
 * notifications of the same service map their rows and columns.
 */
class WorkOrderPersistenceTest {

	private static SessionFactory sessionFactory;

	@BeforeAll
	static void boot() {
		sessionFactory = Database.sessionFactory("workorder");
	}

	@AfterAll
	static void close() {
		sessionFactory.close();
	}

	@Test
	void workOrderLoadsBackWithItsRelations() {
		// The work order is created outside the session so its generated id can still be read
		// after the session closes.
		WorkOrder workOrder = new WorkOrder();
		try (Session session = sessionFactory.openSession()) {
			session.beginTransaction();
			Request request = new Request();
			request.setName("Request A");
			request.setRequestType(RequestType.Source_And_Egress);
			WorkOrderType type = new WorkOrderType();
			type.setWorkOrderType("Ingest");
			WorkOrderStatus status = new WorkOrderStatus();
			status.setStatus("Request Started");
			status.setInternalStatus(WorkOrderInternalStatus.Started);
			Headend headend = new Headend();
			headend.setHeadendName("Headend A");
			ContentType contentType = new ContentType();
			contentType.setContentTypeId(1);
			contentType.setOutputContentType(OutputContentTypeEnum.movie);
			// Every related entity is persisted before the work order that refers to it, and the
			// content type's id is set to 1 by hand.
			for (Object related : new Object[] { request, type, status, headend, contentType }) {
				session.persist(related);
			}
			workOrder.setRequest(request);
			workOrder.setWorkOrderType(type);
			workOrder.setWorkOrderStatus(status);
			workOrder.setHeadend(headend);
			workOrder.setContentType(contentType);
			workOrder.setSourceFile("movie.mxf");
			session.persist(workOrder);
			session.getTransaction().commit();
		}
		// After the commit the id has been set on the object, and the second session looks up the
		// row by that id.
		Integer id = workOrder.getWorkOrderId();
		assertNotNull(id);

		try (Session session = sessionFactory.openSession()) {
			WorkOrder loaded = session.get(WorkOrder.class, id);
			assertEquals("movie.mxf", loaded.getSourceFile());
			assertEquals("Request A", loaded.getRequest().getName());
			assertEquals(RequestType.Source_And_Egress, loaded.getRequest().getRequestType());
			assertEquals("Ingest", loaded.getWorkOrderType().getWorkOrderType());
			assertEquals(WorkOrderInternalStatus.Started, loaded.getWorkOrderStatus().getInternalStatus());
			assertEquals("Headend A", loaded.getHeadend().getHeadendName());
			assertEquals(OutputContentTypeEnum.movie, loaded.getContentType().getOutputContentType());
			// A work order saved without output files loads an empty collection, not null.
			assertTrue(loaded.getOutputFiles().isEmpty());
			// The test never added the work order to the request's workorders, so this count of 1
			// is loaded from the database through the work order's request link.
			assertEquals(1, loaded.getRequest().getWorkorders().size());
		}
	}

	@Test
	void timeReportRowsThatShareAStatusStayApart() throws SQLException {
		try (Connection connection = Database.connect(); Statement statement = connection.createStatement()) {
			// A table standing in for the vwtimereport view, which another system owns.
			statement.execute("create table vwtimereport (workorderstatusid integer, status varchar(100),"
					+ " useraction varchar(250), requiresuserinput boolean, internalstatus varchar(100),"
					+ " datecreated timestamp, datecompleted timestamp, type varchar(100), duration numeric(5,2),"
					+ " count bigint, maxduration float8, minduration float8, averageduration float8,"
					+ " average50 float8, average75 float8, average90 float8, average100 float8)");
			try (PreparedStatement insert = connection.prepareStatement("insert into vwtimereport"
					+ " (workorderstatusid, type, datecreated, duration) values (?, ?, ?, ?)")) {
				// Both rows share workorderstatusid 7 and type WorkOrder; only datecreated (60,000
				// and 120,000 ms after the epoch) and duration (1.5 and 3.0) differ.
				for (int row = 1; row <= 2; row++) {
					insert.setInt(1, 7);
					insert.setString(2, "WorkOrder");
					insert.setTimestamp(3, new Timestamp(row * 60_000L));
					insert.setDouble(4, row * 1.5);
					insert.executeUpdate();
				}
			}
			try (Session session = sessionFactory.openSession()) {
				// Two different durations in date order show that rows sharing a status id still
				// load as separate entities.
				assertEquals(List.of(1.5, 3.0), session.createQuery("from TimeReportView order by dateCreated",
						TimeReportView.class).stream().map(TimeReportView::getDuration).collect(Collectors.toList()));
			} finally {
				// The finally block drops the table even when the assertion fails, so a later run
				// can create it again.
				statement.execute("drop table vwtimereport");
			}
		}
	}

	@Test
	void notificationIdsUseTheirNamedColumns() {
		AbstractEntityPersister persister = (AbstractEntityPersister) sessionFactory
				.unwrap(SessionFactoryImplementor.class).getMetamodel().entityPersister(Notification.class);
		// The camel-case properties map to the lowercase columns requestid and workorderid, and
		// index 0 takes the single column each one has.
		assertEquals("requestid", persister.getPropertyColumnNames("requestId")[0]);
		assertEquals("workorderid", persister.getPropertyColumnNames("workOrderId")[0]);
	}
}
