/*
 * Request body holding a list of storage group ids. The setter stores the list reference without
 * copying it, and the getter returns that same reference, which can be null or empty.
 */
package com.vu.au.models.vault.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic VaultStorageGroupIds object")
@XmlRootElement
public class VaultStorageGroupIdsBasic {

	@ApiModelProperty(value = "The List of vaultStorageGroupIds")
	private List<Integer> vaultStorageGroupIds;

	public List<Integer> getVaultStorageGroupIds() {
		return this.vaultStorageGroupIds;
	}

	public void setVaultStorageGroupIds(List<Integer> vaultStorageGroupIds) {
		this.vaultStorageGroupIds = vaultStorageGroupIds;
	}

	@Override
	public String toString() {
		// The list's own toString renders its contents, so a null list prints as null.
		return new StringBuilder("VaultAccountAndVaultStorageGroupsBasic [vaultStorageGroupIds=")
				.append(this.vaultStorageGroupIds).append("]").toString();
	}
}
