/**
 * Registers EnumTypeConverter with Hibernate under the name enumConverter, so mappings can refer
 * to it by that name.
 */
@TypeDef(name = "enumConverter", typeClass = EnumTypeConverter.class)
package com.vu.au.models.profile;

import com.vu.au.helpers.db.EnumTypeConverter;

import org.hibernate.annotations.TypeDef;
