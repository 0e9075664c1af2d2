package com.vu.au.models.workorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vu.au.models.Database;
import com.vu.au.models.profile.ContentType;
import com.vu.au.models.profile.OutputContentTypeEnum;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A work order saved with its request, type, status, headend and content type loads back, in a
 * fresh session, with those relations and the id that its sequence gave it.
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
			assertTrue(loaded.getOutputFiles().isEmpty());
			assertEquals(1, loaded.getRequest().getWorkorders().size());
		}
	}
}
