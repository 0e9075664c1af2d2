/**
 * Registers a Hibernate type named enumConverter for the entities in this package, backed by
 * EnumTypeConverter.
 */
@TypeDef(name = "enumConverter", typeClass = EnumTypeConverter.class)
package com.vu.au.models.execution;

import com.vu.au.helpers.db.EnumTypeConverter;

import org.hibernate.annotations.TypeDef;
