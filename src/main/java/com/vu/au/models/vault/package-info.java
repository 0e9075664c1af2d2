/**
 * Registers the custom enum converter under the name "enumConverter" for every entity in this
 * package.
 */
@TypeDef(name = "enumConverter", typeClass = EnumTypeConverter.class)
package com.vu.au.models.vault;

import com.vu.au.helpers.db.EnumTypeConverter;

import org.hibernate.annotations.TypeDef;
