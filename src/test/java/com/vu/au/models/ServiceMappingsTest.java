package com.vu.au.models;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.hibernate.SessionFactory;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Every service's set of entities boots a SessionFactory on PostgreSQL and gets its schema, so a
 * broken mapping anywhere fails here.
 */
class ServiceMappingsTest {

	/**
	 * Each name selects one service's entity set for Database.sessionFactory. A new service needs
	 * its name added here.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "workorder", "execution", "vault", "profile", "library", "jobrunner", "key", "adoniss",
			"aspera.utils" })
	void sessionFactoryBuildsAndCreatesTheSchema(String service) {
		try (SessionFactory sessionFactory = Database.sessionFactory(service)) {
			// An empty metamodel would mean the name matched no entities.
			assertFalse(sessionFactory.getMetamodel().getEntities().isEmpty());
		}
	}
}
