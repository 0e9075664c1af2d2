/*
 * Exposes entitytype rows to JPA, JSON, XML and the API docs, holding nothing but the generated
 * id; toString prints that id alone.
 */
package com.vu.au.models.profile;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Persisted entitytype row, referenced by playlist entries.
 */
@ApiModel(value = "An entity type object")
@XmlRootElement
@Entity
@Table(name = "entitytype")
public class EntityType implements Serializable {

	private static final long serialVersionUID = -2046591339856129378L;

	/**
	 * Ids come from entitytype_entitytypeid_seq with allocationSize 1, so each insert takes the
	 * sequence's next value. No initialValue is set, so JPA's default of 1 applies to any
	 * generated schema.
	 */
	@Id
	@SequenceGenerator(name = "entitytype_entitytypeid_seq", sequenceName = "entitytype_entitytypeid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "entitytype_entitytypeid_seq")
	@Column(name = "entitytypeid")
	@ApiModelProperty(value = "The Id of the EntityType")
	private Integer entityTypeId;

	public Integer getEntityTypeId() {
		return entityTypeId;
	}

	public void setEntityTypeId(Integer entityTypeId) {
		this.entityTypeId = entityTypeId;
	}

	@Override
	public String toString() {
		return "EntityType [entityTypeId=" + entityTypeId + "]";
	}
}
