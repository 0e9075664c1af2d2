/**
 * Registers EnumTypeConverter under the name enumConverter for entities in this package.
 */
@TypeDef(name = "enumConverter", typeClass = EnumTypeConverter.class)
package com.vu.au.models.key;

import com.vu.au.helpers.db.EnumTypeConverter;

import org.hibernate.annotations.TypeDef;
