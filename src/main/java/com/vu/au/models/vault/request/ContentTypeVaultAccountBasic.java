/*
 * Request body that links one content type id to one vault account id; both are plain Integers and
 * may arrive null.
 */
package com.vu.au.models.vault.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic ContentTypeVaultAccount object with POSTable elements")
@XmlRootElement
public class ContentTypeVaultAccountBasic {

	/**
	 * required = true marks the field in the Swagger docs only; the class itself accepts a missing
	 * value.
	 */
	@ApiModelProperty(value = "The Content Type", required = true)
	private Integer contentTypeId;

	@ApiModelProperty(value = "The account of the vault account id", required = true)
	private Integer vaultAccountId;

	public Integer getContentTypeId() {
		return contentTypeId;
	}

	public void setContentTypeId(Integer contentTypeId) {
		this.contentTypeId = contentTypeId;
	}

	public Integer getVaultAccountId() {
		return vaultAccountId;
	}

	public void setVaultAccountId(Integer vaultAccountId) {
		this.vaultAccountId = vaultAccountId;
	}

	/**
	 * Prints both ids, for example ContentTypeVaultAccountBasic [contentTypeId=3,
	 * vaultAccountId=7].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ContentTypeVaultAccountBasic [contentTypeId=");
		builder.append(contentTypeId);
		builder.append(", vaultAccountId=");
		builder.append(vaultAccountId);
		builder.append("]");
		return builder.toString();
	}

}
