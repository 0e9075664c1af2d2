/*
 * Response wrapper adding a list of storage types to APIResponse, with no Swagger or JAXB
 * annotations; the list is null until set.
 */
package com.vu.au.models.vault.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.vault.VaultStorageType;

import java.util.List;

public class VaultStorageTypeResponse extends APIResponse{

	private List<VaultStorageType> vaultStorageTypes;

	public List<VaultStorageType> getVaultStorageTypes() {
		return vaultStorageTypes;
	}

	public void setVaultStorageTypes(List<VaultStorageType> vaultStorageTypes) {
		this.vaultStorageTypes = vaultStorageTypes;
	}
	
	
}
