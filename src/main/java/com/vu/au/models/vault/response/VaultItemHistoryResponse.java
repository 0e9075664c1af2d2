/*
 * Response wrapper adding a list of vault item history entries to APIResponse. The field has a
 * Swagger property note, but the class has no @ApiModel or @XmlRootElement annotation.
 */
package com.vu.au.models.vault.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.vault.VaultItemHistory;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class VaultItemHistoryResponse extends APIResponse{

	@ApiModelProperty(value = "The VaultItemHistory list model JSON as returned by the DB")
	private List<VaultItemHistory> vaultItemHistories;

	public List<VaultItemHistory> getVaultItemHistories() {
		return vaultItemHistories;
	}

	public void setVaultItemHistories(List<VaultItemHistory> vaultItemHistories) {
		this.vaultItemHistories = vaultItemHistories;
	}

	
	

	
}
