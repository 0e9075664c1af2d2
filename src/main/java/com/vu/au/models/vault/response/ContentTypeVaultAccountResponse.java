/*
 * Response wrapper that adds a list of content-type-to-account entries to the common APIResponse
 * fields. The list reference is stored and returned as is, so callers share it, and it is null
 * until set.
 */
package com.vu.au.models.vault.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.vault.ContentTypeVaultAccount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "A ContentType Vault Account Response object")
@XmlRootElement
public class ContentTypeVaultAccountResponse extends APIResponse{

	@ApiModelProperty(value = "The contentTypeVaultAccount model JSON as returned by the DB")
	private List<ContentTypeVaultAccount> contentTypeVaultAccounts;

	public List<ContentTypeVaultAccount> getContentTypeVaultAccounts() {
		return contentTypeVaultAccounts;
	}

	public void setContentTypeVaultAccounts(List<ContentTypeVaultAccount> contentTypeVaultAccounts) {
		this.contentTypeVaultAccounts = contentTypeVaultAccounts;
	}

	
}
