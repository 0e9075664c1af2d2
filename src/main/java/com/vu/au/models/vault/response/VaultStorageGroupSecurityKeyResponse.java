/*
 * Response wrapper that adds a list of storage group security keys to the common APIResponse
 * fields. The list is held by reference without copying and is null until set. Its element type is
 * the VaultStorageGroupSecurityKey model rather than the request body class.
 */
package com.vu.au.models.vault.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.vault.VaultStorageGroupSecurityKey;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "A Vault Storage Group Security Key Response object")
@XmlRootElement
public class VaultStorageGroupSecurityKeyResponse extends APIResponse{

	@ApiModelProperty(value = "The VaultStorageGroupSecurityKey model JSON as returned by the DB")
	private List<VaultStorageGroupSecurityKey> vaultStorageGroupSecurityKeys;

	public List<VaultStorageGroupSecurityKey> getVaultStorageGroupSecurityKeys() {
		return vaultStorageGroupSecurityKeys;
	}

	public void setVaultStorageGroupSecurityKeys(List<VaultStorageGroupSecurityKey> vaultStorageGroupSecurityKeys) {
		this.vaultStorageGroupSecurityKeys = vaultStorageGroupSecurityKeys;
	}

	
}
