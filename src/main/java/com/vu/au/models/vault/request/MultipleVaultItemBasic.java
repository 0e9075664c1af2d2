/*
 * Request body that carries several VaultItemBasic entries in one list so they can be posted
 * together.
 */
package com.vu.au.models.vault.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class MultipleVaultItemBasic {

	@ApiModelProperty(value = "The list of Vault Items to post")
	private List<VaultItemBasic> vaultItems;

	public List<VaultItemBasic> getVaultItems() {
		return vaultItems;
	}

	public void setVaultItems(List<VaultItemBasic> vaultItems) {
		this.vaultItems = vaultItems;
	}
}
