/*
 * Response wrapper that adds a list of vault accounts to the common APIResponse fields. The list
 * is held by reference, without copying, and stays null until the setter runs.
 */
package com.vu.au.models.vault.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.vault.VaultAccount;
import com.vu.au.models.vault.VaultStorageGroupCollection;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "A Vault object")
@XmlRootElement
public class VaultAccountResponse extends APIResponse{

	@ApiModelProperty(value = "The Vault model JSON as returned by the DB")
	private List<VaultAccount> vaultAccounts;

	public List<VaultAccount> getVaultAccounts() {
		return vaultAccounts;
	}

	public void setVaultAccounts(List<VaultAccount> vaultAccounts) {
		this.vaultAccounts = vaultAccounts;
	}

	public List<VaultStorageGroupCollection> getVaultStorageGroupCollection() {
		return null;
	}

	
}
