/*
 * Request body that links a storage group to an account by their ids, with an optional enabled
 * flag. Both ids are marked required in the API description. The flag is a Boolean wrapper, so it
 * can stay null rather than default to false.
 */
package com.vu.au.models.vault.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic VaultStorageGroupCollection object with POSTable elements")
@XmlRootElement
public class VaultStorageGroupCollectionBasic {
	
	
	@ApiModelProperty(value = "The vault storage group", required = true)
	private Integer vaultStorageGroupId;
	
	@ApiModelProperty(value = "Is Enabled")
	private Boolean isEnabled;
	
	@ApiModelProperty(value = "The account of the vault account id", required = true)
	private Integer vaultAccountId;

	public Integer getVaultStorageGroupId() {
		return this.vaultStorageGroupId;
	}

	public void setVaultStorageGroupId(Integer vaultStorageGroupId) {
		this.vaultStorageGroupId = vaultStorageGroupId;
	}

	public Integer getVaultAccountId() {
		return this.vaultAccountId;
	}

	public void setVaultAccountId(Integer vaultAccountId) {
		this.vaultAccountId = vaultAccountId;
	}

	/**
	 * The getter keeps the field's isEnabled name after the get prefix, so bean-based binders see
	 * the property as isEnabled rather than enabled.
	 */
	public Boolean getIsEnabled() {
		return this.isEnabled;
	}

	public void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	@Override
	public String toString() {
		return new StringBuilder("VaultStorageGroupCollectionBasic [vaultStorageGroupId=").append(this.vaultStorageGroupId)
				.append(", isEnabled=").append(this.isEnabled).append(", vaultAccountId=").append(this.vaultAccountId)
				.append("]").toString();
	}

	
}
