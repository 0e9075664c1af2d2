/*
 * Maps an enum-typed column to a VARCHAR holding each constant's toString text. setParameterValues
 * must run first to resolve the enum class from the enumClassName property. nullSafeGet then
 * matches the stored text against that class's constants, and nullSafeSet writes the text.
 * Constants are treated as immutable, so the copy, cache and merge hooks hand the value back
 * unchanged.
 */
package com.vu.au.helpers.db;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Objects;
import java.util.Properties;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.ParameterizedType;
import org.hibernate.usertype.UserType;

/**
 * Hibernate type registered as "enumConverter" by the models packages. It stores an enum constant
 * as its text (toString(), the display text such as "Media Validation") and loads it back by
 * matching that text. The enum class comes from the "enumClassName" parameter.
 */
public class EnumTypeConverter implements UserType, ParameterizedType {

	/**
	 * Stays null until setParameterValues runs; returnedClass and nullSafeGet both depend on it.
	 */
	private Class<? extends Enum<?>> enumClass;

	@Override
	@SuppressWarnings("unchecked")
	public void setParameterValues(Properties parameters) {
		String enumClassName = parameters.getProperty("enumClassName");
		try {
			// A missing parameter makes Class.forName throw NullPointerException, and a class that
			// is not an enum makes asSubclass throw ClassCastException; all three failures surface
			// as one HibernateException.
			enumClass = (Class<? extends Enum<?>>) Class.forName(enumClassName).asSubclass(Enum.class);
		} catch (ClassNotFoundException | ClassCastException | NullPointerException e) {
			throw new HibernateException("Enum class '" + enumClassName + "' not found", e);
		}
	}

	@Override
	public int[] sqlTypes() {
		return new int[] { Types.VARCHAR };
	}

	@Override
	public Class<?> returnedClass() {
		return enumClass;
	}

	@Override
	public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor session, Object owner)
			throws SQLException {
		String text = rs.getString(names[0]);
		if (text == null) {
			return null;
		}
		// Exact, case-sensitive comparison, so stored text "media validation" does not match a
		// constant printing "Media Validation". If two constants print the same text, the first
		// declared wins.
		for (Enum<?> constant : enumClass.getEnumConstants()) {
			if (constant.toString().equals(text)) {
				return constant;
			}
		}
		throw new HibernateException("Unknown value '" + text + "' for enum " + enumClass.getName());
	}

	@Override
	public void nullSafeSet(PreparedStatement st, Object value, int index, SharedSessionContractImplementor session)
			throws SQLException {
		if (value == null) {
			st.setNull(index, Types.VARCHAR);
		} else {
			st.setString(index, value.toString());
		}
	}

	@Override
	public boolean equals(Object x, Object y) {
		// Identity comparison suffices because each enum constant exists as a single instance.
		return x == y;
	}

	@Override
	public int hashCode(Object x) {
		return Objects.hashCode(x);
	}

	@Override
	public Object deepCopy(Object value) {
		return value;
	}

	@Override
	public boolean isMutable() {
		return false;
	}

	@Override
	public Serializable disassemble(Object value) {
		return (Serializable) value;
	}

	@Override
	public Object assemble(Serializable cached, Object owner) {
		return cached;
	}

	@Override
	public Object replace(Object original, Object target, Object owner) {
		return original;
	}
}
