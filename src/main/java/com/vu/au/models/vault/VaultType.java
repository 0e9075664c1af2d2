/*
 * Maps the vaulttype table to an entity whose only persisted state is its key, the vaulttypeid
 * column, numbered from the vaulttype_vaulttypeid_seq sequence. The Swagger and JAXB annotations
 * let the same object appear in the API documentation and be written as XML.
 */
package com.vu.au.models.vault;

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
 * Persisted vaulttype row, referenced by vault storage group security keys.
 */
@ApiModel(value = "A vault type object")
@XmlRootElement
@Entity
@Table(name = "vaulttype")
public class VaultType implements Serializable {

	private static final long serialVersionUID = 5581720362924761437L;

	/**
	 * With allocationSize 1, each insert takes its own value from the sequence, so Hibernate
	 * reserves no block of ids in memory.
	 */
	@Id
	@SequenceGenerator(name = "vaulttype_vaulttypeid_seq", sequenceName = "vaulttype_vaulttypeid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "vaulttype_vaulttypeid_seq")
	@Column(name = "vaulttypeid")
	@ApiModelProperty(value = "The Id of the VaultType")
	private Integer vaultTypeId;

	public Integer getVaultTypeId() {
		return vaultTypeId;
	}

	public void setVaultTypeId(Integer vaultTypeId) {
		this.vaultTypeId = vaultTypeId;
	}

	@Override
	public String toString() {
		// Prints the id only; an unsaved vault type shows vaultTypeId=null.
		return "VaultType [vaultTypeId=" + vaultTypeId + "]";
	}
}
