/*
 * Checks that ExecutionJobTimeReportView rows for one engine load as separate entities, each with
 * its own facility and duration. One SessionFactory is built before the tests. A plain table with
 * the view's name and columns is created over JDBC beforehand and dropped afterwards, so the
 * entity queries it as though it were the view. Rows go in through JDBC and come back through HQL
 * ordered by duration.
 */
package com.vu.au.models.execution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vu.au.models.Database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Collectors;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The job time report over a table that stands in for the vwexecutionjobtimereport view, which
 * another system owns: each job row of an engine comes back as its own entity.
 */
class ExecutionJobTimeReportViewTest {

	private static SessionFactory sessionFactory;

	@BeforeAll
	static void boot() throws SQLException {
		sessionFactory = Database.sessionFactory("execution");
		try (Connection connection = Database.connect(); Statement statement = connection.createStatement()) {
			// The test gives values only to executionengine, facility, duration and datecreated,
			// and numeric(5,2) holds 1.5, 2.5 and 3.5 exactly.
			statement.execute("create table vwexecutionjobtimereport (executionengine varchar(100), facility varchar(100),"
					+ " duration numeric(5,2), datecreated timestamp, count bigint, maxduration float8, minduration float8,"
					+ " averageduration float8, average50 float8, average75 float8, average90 float8, average100 float8)");
		}
	}

	@AfterAll
	static void close() throws SQLException {
		try (Connection connection = Database.connect(); Statement statement = connection.createStatement()) {
			statement.execute("drop table vwexecutionjobtimereport");
		}
		sessionFactory.close();
	}

	@Test
	void jobRowsOfOneEngineStayApart() throws SQLException {
		try (Connection connection = Database.connect();
				PreparedStatement insert = connection.prepareStatement("insert into vwexecutionjobtimereport"
						+ " (executionengine, facility, duration, datecreated) values (?, ?, ?, ?)")) {
			// Two rows share a facility and two share a timestamp, so neither column alone tells
			// the rows apart; each array fills the columns after the engine.
			Object[][] rows = { { "Facility 1", 1.5, new Timestamp(1000) }, { "Facility 1", 2.5, new Timestamp(2000) },
					{ "Facility 2", 3.5, new Timestamp(2000) } };
			for (Object[] row : rows) {
				insert.setString(1, "Engine A");
				for (int column = 0; column < row.length; column++) {
					// Adding 2 maps array indexes 0 to 2 onto parameters 2 to 4, because parameter
					// 1 is always the engine.
					insert.setObject(column + 2, row[column]);
				}
				insert.executeUpdate();
			}
		}
		try (Session session = sessionFactory.openSession()) {
			List<ExecutionJobTimeReportView> report = session.createQuery(
					"from ExecutionJobTimeReportView where executionEngine = :engine order by duration",
					ExecutionJobTimeReportView.class).setParameter("engine", "Engine A").list();
			// Three distinct facility and duration pairs, in duration order, show that each row
			// loaded as its own entity.
			assertEquals(List.of("Facility 1 1.5", "Facility 1 2.5", "Facility 2 3.5"), report.stream()
					.map(row -> row.getFacility() + " " + row.getDuration()).collect(Collectors.toList()));
		}
	}
}
