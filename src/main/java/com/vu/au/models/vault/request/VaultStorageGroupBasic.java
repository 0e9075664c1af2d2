/*
 * Carries the writable fields of a storage group as a request body: the account URL, base path,
 * CDN login details and host, an optional maximum storage size, the storage type and the group's
 * name. Swagger annotations describe each field for the API documentation, and @XmlRootElement
 * lets JAXB bind the object as a root element. Every field is a plain property with a getter and
 * setter. No field is checked or defaulted here, so a value missing from the request stays null.
 */
package com.vu.au.models.vault.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic VaultStorageGroup object with POSTable elements")
@XmlRootElement
public class VaultStorageGroupBasic {

	@ApiModelProperty(value = "The account URL string", required = true)
	private String accountUrl;


	@ApiModelProperty(value = "The base path string", required = true)
	private String basePath;


	@ApiModelProperty(value = "The cdnUserName string", required = true)
	private String cdnUserName;


	@ApiModelProperty(value = "The cdnKey string", required = true)
	private String cdnKey;


	@ApiModelProperty(value = "The cdnHost string", required = true)
	private String cdnHost;
	
	/**
	 * The only field not marked required. Because it is an Integer rather than an int, it stays
	 * null when the request leaves it out instead of becoming 0.
	 */
	@ApiModelProperty(value = "The max storage size")
	private Integer maxStorageSize;
	
	@ApiModelProperty(value = "The vautlStorageType", required = true)
	private String vaultStorageType;
	
	@ApiModelProperty(value = "The name of this storage group", required = true)
	private String name;

	public Integer getMaxStorageSize() {
		return this.maxStorageSize;
	}

	public void setMaxStorageSize(Integer maxStorageSize) {
		this.maxStorageSize = maxStorageSize;
	}

	public String getAccountUrl() {
		return this.accountUrl;
	}

	public void setAccountUrl(String accountUrl) {
		this.accountUrl = accountUrl;
	}

	public String getBasePath() {
		return this.basePath;
	}

	public void setBasePath(String basePath) {
		this.basePath = basePath;
	}

	public String getCdnUserName() {
		return this.cdnUserName;
	}

	public void setCdnUserName(String cdnUserName) {
		this.cdnUserName = cdnUserName;
	}

	public String getCdnKey() {
		return this.cdnKey;
	}

	public void setCdnKey(String cdnKey) {
		this.cdnKey = cdnKey;
	}

	public String getCdnHost() {
		return this.cdnHost;
	}

	public void setCdnHost(String cdnHost) {
		this.cdnHost = cdnHost;
	}

	public String getVaultStorageType() {
		return this.vaultStorageType;
	}

	public void setVaultStorageType(String vaultStorageType) {
		this.vaultStorageType = vaultStorageType;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Lists all eight fields in a fixed order. StringBuilder.append writes any null field as
		// the text null.
		return new StringBuilder("VaultStorageGroupBasic [accountUrl=").append(this.accountUrl).append(", basePath=")
				.append(this.basePath).append(", cdnUserName=").append(this.cdnUserName).append(", cdnKey=")
				.append(this.cdnKey).append(", cdnHost=").append(this.cdnHost).append(", maxStorageSize=")
				.append(this.maxStorageSize).append(", vaultStorageType=").append(this.vaultStorageType)
				.append(", name=").append(this.name).append("]").toString();
	}

	
}
