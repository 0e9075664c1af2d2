/*
 * Maps the headend table to an entity with a sequence-generated key and an optional name. The
 * Swagger and JAXB annotations let one object serve as the stored row, the documented API model
 * and the XML payload.
 */
package com.vu.au.models.workorder;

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
 * Persisted headend row, referenced by work orders, headend DRMs and vault origins.
 */
@ApiModel(value = "A headend object")
@XmlRootElement
@Entity
@Table(name = "headend")
public class Headend implements Serializable {

	private static final long serialVersionUID = 3861147270418350625L;

	/**
	 * With allocationSize 1, each insert takes the next value from headend_headendid_seq, so the
	 * key is assigned by the database sequence on persist and is null before that.
	 */
	@Id
	@SequenceGenerator(name = "headend_headendid_seq", sequenceName = "headend_headendid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "headend_headendid_seq")
	@Column(name = "headendid")
	@ApiModelProperty(value = "The Id of the Headend")
	private Integer headendId;

	/**
	 * Schema generation makes this a nullable column of up to 100 characters without a unique
	 * constraint, so two headends may share a name or have none, and only headendId tells them
	 * apart.
	 */
	@Column(name = "headendname", length = 100, nullable = true, unique = false)
	@ApiModelProperty(value = "The headend name")
	private String headendName;

	public Integer getHeadendId() {
		return headendId;
	}

	public void setHeadendId(Integer headendId) {
		this.headendId = headendId;
	}

	public String getHeadendName() {
		return headendName;
	}

	public void setHeadendName(String headendName) {
		this.headendName = headendName;
	}

	@Override
	public String toString() {
		return "Headend [headendId=" + headendId + ", headendName=" + headendName + "]";
	}
}
