/**
 * Registers EnumTypeConverter under the Hibernate type name "enumConverter" for this package's
 * entity mappings.
 */
@TypeDef(name = "enumConverter", typeClass = EnumTypeConverter.class)
package com.vu.au.models.library;

import com.vu.au.helpers.db.EnumTypeConverter;

import org.hibernate.annotations.TypeDef;
