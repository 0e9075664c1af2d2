/*
 * Response wrapper that adds one storage group collection to the common APIResponse fields. It
 * holds a single object rather than a list, and the field is null until the setter is called.
 */
package com.vu.au.models.vault.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.vault.VaultStorageGroupCollection;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "A Destination object")
@XmlRootElement
public class CalculateDestinationResponse extends APIResponse{

	@ApiModelProperty(value = "The Vault model JSON as returned by the DB")
	private VaultStorageGroupCollection vaultStorageGroupCollection;

	public VaultStorageGroupCollection getVaultStorageGroupCollection() {
		return vaultStorageGroupCollection;
	}

	public void setVaultStorageGroupCollection(VaultStorageGroupCollection vaultStorageGroupCollection) {
		this.vaultStorageGroupCollection = vaultStorageGroupCollection;
	}

	
}
