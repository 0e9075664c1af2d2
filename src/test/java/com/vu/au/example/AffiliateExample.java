/*
 * Implements the affiliate CRUD contract over a shared SessionFactory: each call opens and closes
 * its own Session, looks rows up through find, which turns a missing row or null id into a
 * ServiceException with status 404, and wraps results through reply into an AffiliateResponse
 * holding a list and a message. Writes run inside one transaction per call, while reads use none.
 * The static sessionFactory and application builders are also used by the tests, which serve this
 * class on a free port, whereas main serves it on a fixed port until the process stops.
 */
package com.vu.au.example;

import com.vu.au.helpers.exceptions.ServiceException;
import com.vu.au.helpers.exceptions.handler.ServiceExceptionMapper;
import com.vu.au.helpers.timer.TimerFilter;
import com.vu.au.models.Database;
import com.vu.au.models.workorder.Affiliate;
import com.vu.au.models.workorder.request.AffiliateBasic;
import com.vu.au.models.workorder.response.AffiliateResponse;
import com.vu.au.resources.workorder.AffiliateResource;

import java.net.URI;
import java.util.Date;
import java.util.List;

import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

import com.sun.net.httpserver.HttpServer;

/**
 * The library's example: a service implementing the AffiliateResource contract over Hibernate on
 * PostgreSQL, served by Jersey with the ApiExceptionHandler handler and the Timer filter, JSON
 * through Jackson and XML through JAXB. main serves it on 127.0.0.1, port from the setting
 * example.port (EXAMPLE_PORT), 8080 by default, until stopped.
 */
public class AffiliateExample implements AffiliateResource {

	/**
	 * Shared by every request; since each method opens its own Session from it, no session
	 * outlives a call.
	 */
	private final SessionFactory sessionFactory;

	/**
	 * Injected by Jersey; postAffiliate reads the request's absolute path from it to build the
	 * Location header of a new row.
	 */
	@Context
	private UriInfo requestUri;

	public AffiliateExample(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	/** A SessionFactory over the affiliate table, created anew on the test database. */
	public static SessionFactory sessionFactory() {
		// With hbm2ddl create, building the factory drops and recreates the mapped affiliate
		// table, so each factory starts empty; unlike Database, nothing drops the table when the
		// factory closes.
		return new Configuration()
				.setProperty("hibernate.connection.url", Database.url())
				.setProperty("hibernate.connection.username", Database.user())
				.setProperty("hibernate.dialect", "org.hibernate.dialect.PostgreSQL10Dialect")
				.setProperty("hibernate.hbm2ddl.auto", "create")
				.addAnnotatedClass(Affiliate.class)
				.buildSessionFactory();
	}

	/** The Jersey application: this service, the exception handler, the timing filter, JSON and XML. */
	public static ResourceConfig application(Object... services) {
		// Services are registered as instances, so Jersey serves the given objects, with their
		// SessionFactory, instead of constructing its own; JacksonFeature provides the JSON
		// reading and writing.
		return new ResourceConfig().registerInstances(services)
				.register(ServiceExceptionMapper.class)
				.register(TimerFilter.class)
				.register(JacksonFeature.class);
	}

	public static void main(String[] args) throws InterruptedException {
		// The example.port property wins over the EXAMPLE_PORT variable, which wins over 8080;
		// unlike Database.setting, an empty value is used as given rather than replaced by the
		// default.
		String port = System.getProperty("example.port", System.getenv().getOrDefault("EXAMPLE_PORT", "8080"));
		SessionFactory sessionFactory = sessionFactory();
		HttpServer server = JdkHttpServerFactory.createHttpServer(URI.create("http://127.0.0.1:" + port + "/"),
				application(new AffiliateExample(sessionFactory)));
		// The server is stopped before the factory is closed, so no new request can open a session
		// on a closed factory.
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			server.stop(0);
			sessionFactory.close();
		}));
		System.out.println("Serving http://127.0.0.1:" + port + "/affiliate (Ctrl-C stops)");
		// Joining the current thread never returns by itself, which keeps main alive until the
		// shutdown hook runs on Ctrl-C or another termination signal.
		Thread.currentThread().join();
	}

	/**
	 * Every successful reply, whether one row or a page, has the same AffiliateResponse shape, so
	 * clients always read the rows from listAffiliate.
	 */
	private static Response reply(Response.ResponseBuilder builder, List<Affiliate> affiliates, String message) {
		AffiliateResponse response = new AffiliateResponse();
		response.setListAffiliate(affiliates);
		response.setMessage(message);
		return builder.entity(response).build();
	}

	private static Affiliate find(Session session, Integer id) throws ServiceException {
		// A null id counts as not found and is never passed to session.get, so the error message
		// then reads "Affiliate null not found".
		Affiliate affiliate = id == null ? null : session.get(Affiliate.class, id);
		if (affiliate == null) {
			throw new ServiceException("Affiliate " + id + " not found", 404);
		}
		return affiliate;
	}

	@Override
	public Response getAffiliate(Integer id) throws ServiceException {
		try (Session session = sessionFactory.openSession()) {
			// When the row is missing, find throws before reply runs, and try-with-resources still
			// closes the session as the exception leaves.
			return reply(Response.ok(), List.of(find(session, id)), "Affiliate found");
		}
	}

	@Override
	public Response listAffiliates(Integer page, Integer pageSize, UriInfo uriInfo) throws ServiceException {
		// Defaults are page 1 and 100 rows, with pages counted from 1: page 2 and pageSize 1 give
		// offset (2 - 1) * 1 = 1, the second row. Neither value is range-checked here.
		int size = pageSize == null ? 100 : pageSize;
		int first = (page == null ? 0 : page - 1) * size;
		try (Session session = sessionFactory.openSession()) {
			// Ordering by affiliateId keeps pages stable between calls, so while the table is
			// unchanged consecutive pages neither repeat nor skip rows.
			List<Affiliate> affiliates = session.createQuery("from Affiliate order by affiliateId", Affiliate.class)
					.setFirstResult(first).setMaxResults(size).getResultList();
			return reply(Response.ok(), affiliates, affiliates.size() + " affiliates");
		}
	}

	@Override
	public Response postAffiliate(AffiliateBasic affiliateBasic) throws ServiceException {
		// Only the name comes from the request; the creation date is the server's clock at the
		// time of the call.
		Affiliate affiliate = new Affiliate();
		affiliate.setAffiliateName(affiliateBasic.getAffiliateName());
		affiliate.setDateCreated(new Date());
		try (Session session = sessionFactory.openSession()) {
			session.beginTransaction();
			session.persist(affiliate);
			// By the time of commit the object carries its generated affiliateId, and the id stays
			// on it after the session closes, which the Location below relies on.
			session.getTransaction().commit();
		}
		// The new id is appended to the request's absolute path, so a POST to .../affiliate
		// creating row 7 answers with Location .../affiliate/7.
		URI location = requestUri.getAbsolutePathBuilder().path(String.valueOf(affiliate.getAffiliateId())).build();
		return reply(Response.created(location), List.of(affiliate), "Affiliate created");
	}

	@Override
	public Response putAffiliate(AffiliateBasic affiliateBasic, Integer id) throws ServiceException {
		try (Session session = sessionFactory.openSession()) {
			// The row is loaded before the transaction begins, so a missing row ends with 404
			// without a transaction ever being opened.
			Affiliate affiliate = find(session, id);
			session.beginTransaction();
			// The loaded object is managed by the session, so the flush at commit writes the
			// changes without an explicit update call.
			affiliate.setAffiliateName(affiliateBasic.getAffiliateName());
			affiliate.setDateUpdated(new Date());
			session.getTransaction().commit();
			return reply(Response.ok(), List.of(affiliate), "Affiliate updated");
		}
	}

	@Override
	public Response deleteAffiliate(Integer id) throws ServiceException {
		try (Session session = sessionFactory.openSession()) {
			Affiliate affiliate = find(session, id);
			session.beginTransaction();
			session.delete(affiliate);
			session.getTransaction().commit();
			// Deletion answers 204 with no body, so unlike the other calls it returns no
			// AffiliateResponse.
			return Response.noContent().build();
		}
	}
}
