/*
 * Exercises the custom enum column type through EncoderType.executionType on a real schema built
 * for the profile entities. Each test saves an EncoderType through Hibernate, reads the raw column
 * text through plain JDBC, and loads the entity back in a new session. The SessionFactory is built
 * once before all tests and closed after them; since each helper opens its own short session, a
 * load never returns the object that was saved.
 */
package com.vu.au.helpers.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vu.au.models.Database;
import com.vu.au.models.profile.EncoderType;
import com.vu.au.models.profile.ExecutionType;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The "enumConverter" type on PostgreSQL, through EncoderType.executionType.
 */
class EnumTypeConverterTest {

	private static SessionFactory sessionFactory;

	@BeforeAll
	static void boot() {
		// The schema is create-drop, so the profile tables exist for this class's run and are
		// dropped when the factory closes.
		sessionFactory = Database.sessionFactory("profile");
	}

	@AfterAll
	static void close() {
		sessionFactory.close();
	}

	private static Integer save(ExecutionType executionType) {
		EncoderType encoderType = new EncoderType();
		encoderType.setName("Encoder");
		encoderType.setExecutionType(executionType);
		try (Session session = sessionFactory.openSession()) {
			session.beginTransaction();
			session.persist(encoderType);
			session.getTransaction().commit();
		}
		// The id is read after the session has closed; the commit has already assigned it.
		return encoderType.getEncoderTypeId();
	}

	private static EncoderType load(Integer id) {
		try (Session session = sessionFactory.openSession()) {
			// A new session has no cached copy, so the value must pass through the converter from
			// the column text.
			return session.get(EncoderType.class, id);
		}
	}

	private static String storedText(Integer id) throws SQLException {
		try (Connection connection = Database.connect();
				PreparedStatement select = connection.prepareStatement(
						"select executiontype from encodertype where encodertypeid = ?")) {
			select.setInt(1, id);
			try (ResultSet row = select.executeQuery()) {
				// The result of next is not checked; every caller passes an id returned by save,
				// so the row exists.
				row.next();
				return row.getString(1);
			}
		}
	}

	@Test
	void storesTheDisplayTextAndLoadsTheConstant() throws SQLException {
		Integer id = save(ExecutionType.Media_Validation);
		// The column holds the display text with a space, not the constant name with an
		// underscore.
		assertEquals("Media Validation", storedText(id));
		assertEquals(ExecutionType.Media_Validation, load(id).getExecutionType());
	}

	@Test
	void nullStaysNull() throws SQLException {
		Integer id = save(null);
		assertNull(storedText(id));
		assertNull(load(id).getExecutionType());
	}

	@Test
	void textOfNoConstantFailsNamingIt() throws SQLException {
		Integer id = save(ExecutionType.QC);
		try (Connection connection = Database.connect();
				PreparedStatement update = connection.prepareStatement(
						"update encodertype set executiontype = ? where encodertypeid = ?")) {
			// Writing the constant's name through JDBC goes around the converter, leaving text
			// that matches no display text, so loading must fail.
			update.setString(1, "Media_Validation");
			update.setInt(2, id);
			update.executeUpdate();
		}
		HibernateException failure = assertThrows(HibernateException.class, () -> load(id));
		// The failure message quotes the unmatched text, here 'Media_Validation', so the bad row
		// can be found.
		assertTrue(failure.getMessage().contains("'Media_Validation'"), failure.getMessage());
	}
}
