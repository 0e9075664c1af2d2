/*
 * Response wrapper adding a list of vault types to APIResponse; the list is held by reference and
 * is null until set.
 */
package com.vu.au.models.vault.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.vault.VaultType;

import java.util.List;

public class VaultTypeResponse extends APIResponse{

	private List<VaultType> vaultTypes;

	public List<VaultType> getVaultTypes() {
		return vaultTypes;
	}

	public void setVaultTypes(List<VaultType> vaultTypes) {
		this.vaultTypes = vaultTypes;
	}
	
	
}
