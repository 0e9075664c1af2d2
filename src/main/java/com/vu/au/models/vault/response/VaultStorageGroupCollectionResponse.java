/*
 * Response wrapper that adds a list of storage group collections to the common APIResponse fields.
 * The list is stored and returned by reference with no copying, and it stays null until the setter
 * is called, so callers should expect null as well as an empty list.
 */
package com.vu.au.models.vault.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.vault.VaultStorageGroupCollection;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "A vault storage group collection esponse object")
@XmlRootElement
public class VaultStorageGroupCollectionResponse extends APIResponse{

	@ApiModelProperty(value = "The vaultStorageGroupCollection model JSON as returned by the DB")
	private List<VaultStorageGroupCollection> vaultStorageGroupCollectionList;

	public List<VaultStorageGroupCollection> getVaultStorageGroupCollectionList() {
		return vaultStorageGroupCollectionList;
	}

	public void setVaultStorageGroupCollectionList(List<VaultStorageGroupCollection> vaultStorageGroupCollectionList) {
		this.vaultStorageGroupCollectionList = vaultStorageGroupCollectionList;
	}

	
}
