/*
 * Response wrapper that adds a list of storage groups to the common APIResponse fields. The getter
 * returns the same list reference the setter received, so changes made through either are shared.
 */
package com.vu.au.models.vault.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.vault.VaultStorageGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "A Vault Storage Group Response object")
@XmlRootElement
public class VaultStorageGroupResponse extends APIResponse{

	@ApiModelProperty(value = "The VaultStorageGroup model JSON as returned by the DB")
	private List<VaultStorageGroup> vaultStorageGroups;

	public List<VaultStorageGroup> getVaultStorageGroups() {
		return vaultStorageGroups;
	}

	public void setVaultStorageGroups(List<VaultStorageGroup> vaultStorageGroups) {
		this.vaultStorageGroups = vaultStorageGroups;
	}
	
}
