/*
 * Supplies the tests' PostgreSQL settings and builds a SessionFactory per service: sessionFactory
 * scans one models package for @Entity classes, follows their fields to every entity they reach,
 * and registers them all so that each mapping's targets are known to Hibernate. Schema generation
 * creates the tables on build and drops them on close, leaving out the names in EXTERNAL through
 * ExternalTablesFilter. Each setting comes from a system property, then an environment variable,
 * then a default, and connect gives plain JDBC access to the same database.
 */
package com.vu.au.models;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.Entity;

import org.hibernate.SessionFactory;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.mapping.Table;
import org.hibernate.tool.schema.internal.DefaultSchemaFilter;
import org.hibernate.tool.schema.spi.SchemaFilter;
import org.hibernate.tool.schema.spi.SchemaFilterProvider;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

/**
 * The PostgreSQL that the tests use, and a SessionFactory over one service's set of entities: the
 * entities of one models package and those they reference, with the schema created and dropped.
 */
public final class Database {

	/** Tables and views that other systems own: mapped, but not created by schema generation. */
	private static final Set<String> EXTERNAL = Set.of("fasp_sessions", "vwtimereport",
			"vwjobrunnertimereport", "vwexecutionjobtimereport");

	private Database() {
	}

	public static String url() {
		return setting("test.jdbc.url", "TEST_JDBC_URL", "jdbc:postgresql://127.0.0.1:5432/test");
	}

	public static String user() {
		return setting("test.jdbc.user", "TEST_JDBC_USER", "postgres");
	}

	private static String setting(String property, String variable, String fallback) {
		// The property is read first and the variable only when the property is absent; an empty
		// property goes straight to the fallback without consulting the variable, and an empty
		// variable falls back as well, so TEST_JDBC_USER set to an empty string still gives
		// postgres.
		String value = System.getProperty(property, System.getenv(variable));
		return value == null || value.isEmpty() ? fallback : value;
	}

	public static Connection connect() throws SQLException {
		// Connects with an empty password, matching the Hibernate settings, which set no password.
		return DriverManager.getConnection(url(), user(), "");
	}

	/**
	 * Builds the SessionFactory of the service whose entities are in com.vu.au.models.{service}.
	 */
	public static SessionFactory sessionFactory(String service) {
		Set<Class<?>> entities = entities("com.vu.au.models." + service);
		// halt_on_error makes a failing DDL statement stop the build instead of only logging it;
		// max_fetch_depth 0 turns off outer-join fetching of associations; the filter provider is
		// given by class name, so Hibernate creates ExternalTablesFilter itself.
		StandardServiceRegistry registry = new StandardServiceRegistryBuilder()
				.applySetting("hibernate.connection.url", url())
				.applySetting("hibernate.connection.username", user())
				.applySetting("hibernate.dialect", "org.hibernate.dialect.PostgreSQL10Dialect")
				.applySetting("hibernate.hbm2ddl.auto", "create-drop")
				.applySetting("hibernate.hbm2ddl.halt_on_error", "true")
				.applySetting("hibernate.hbm2ddl.schema_filter_provider", ExternalTablesFilter.class.getName())
				.applySetting("hibernate.max_fetch_depth", "0")
				.build();
		MetadataSources sources = new MetadataSources(registry);
		// addPackage registers the annotations on the package itself, apart from the entity
		// classes found by scanning.
		sources.addPackage("com.vu.au.models." + service);
		entities.forEach(sources::addAnnotatedClass);
		try {
			// If the build fails, the registry is destroyed before the exception is rethrown so
			// its services are released; once built, the SessionFactory owns the registry.
			return sources.buildMetadata().buildSessionFactory();
		} catch (RuntimeException e) {
			StandardServiceRegistryBuilder.destroy(registry);
			throw e;
		}
	}

	/** The entities of a package, and every entity that one of them references, transitively. */
	static Set<Class<?>> entities(String basePackage) {
		// Passing false turns off the default component filters, so classes annotated @Entity are
		// the only candidates.
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(Entity.class));
		Deque<Class<?>> pending = new ArrayDeque<>();
		// The scan also covers subpackages, so entities under, for example, a request subpackage
		// are included.
		for (BeanDefinition definition : scanner.findCandidateComponents(basePackage)) {
			try {
				pending.add(Class.forName(definition.getBeanClassName()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		Set<Class<?>> found = new LinkedHashSet<>();
		while (!pending.isEmpty()) {
			Class<?> entity = pending.pop();
			// A class already in found is skipped, which ends cycles such as two entities that
			// refer to each other.
			if (!found.add(entity)) {
				continue;
			}
			for (Field field : entity.getDeclaredFields()) {
				// Each field adds its own type and, for a generic field such as List<Headend>, its
				// one type argument; getDeclaredFields leaves out inherited fields, so entities
				// reachable only through a superclass are not followed.
				for (Class<?> type : List.of(field.getType(), elementType(field.getGenericType()))) {
					if (type.isAnnotationPresent(Entity.class)) {
						pending.add(type);
					}
				}
			}
		}
		return found;
	}

	private static Class<?> elementType(Type type) {
		if (type instanceof ParameterizedType) {
			Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
			// Only a single plain class argument is unwrapped; a Map's two arguments, a wildcard
			// or a nested generic all give Object, which is never an entity.
			if (arguments.length == 1 && arguments[0] instanceof Class) {
				return (Class<?>) arguments[0];
			}
		}
		return Object.class;
	}

	/** Leaves the tables and views of other systems out of schema generation. */
	public static class ExternalTablesFilter implements SchemaFilterProvider {

		/**
		 * One filter serves all four schema operations, so creation and dropping skip exactly the
		 * same tables; namespaces and sequences are decided by DefaultSchemaFilter unchanged.
		 */
		private static final SchemaFilter FILTER = new DefaultSchemaFilter() {
			@Override
			public boolean includeTable(Table table) {
				// The check is an exact, case-sensitive string match of the table name against
				// EXTERNAL.
				return !EXTERNAL.contains(table.getName());
			}
		};

		@Override
		public SchemaFilter getCreateFilter() {
			return FILTER;
		}

		@Override
		public SchemaFilter getDropFilter() {
			return FILTER;
		}

		@Override
		public SchemaFilter getMigrateFilter() {
			return FILTER;
		}

		@Override
		public SchemaFilter getValidateFilter() {
			return FILTER;
		}
	}
}
