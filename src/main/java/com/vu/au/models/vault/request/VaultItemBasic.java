/*
 * Request body for one stored vault item: the delivery session it came from, its MD5 checksum,
 * path, status and size in megabytes. Four fields are flagged required in the Swagger docs, but
 * the class enforces none of them.
 */
package com.vu.au.models.vault.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic VaultItem object with POSTable elements")
@XmlRootElement
public class VaultItemBasic {

	@ApiModelProperty(value = "The deliverySessionId of the vault item", required = true)
	private Integer deliverySessionId;

	/**
	 * Held as a string, so its encoding is whatever the caller sends; nothing here computes or
	 * checks it.
	 */
	@ApiModelProperty(value = "The md5checksum string", required = true)
	private String md5checksum;

	@ApiModelProperty(value = "The itempath string", required = true)
	private String itempath;

	/**
	 * Status is free text; only Active and Deleted are documented, and case or spelling is not
	 * checked here.
	 */
	@ApiModelProperty(value = "The status of the vault item", required = true, allowableValues = "Active, Deleted")
	private String status;

	/**
	 * A Long holds whole megabytes, so a 1.5 MB item cannot be given exactly.
	 */
	@ApiModelProperty(value = "Size Mb of the Vault item")
	private Long sizeMb;

	public Integer getDeliverySessionId() {
		return deliverySessionId;
	}

	public void setDeliverySessionId(Integer deliverySessionId) {
		this.deliverySessionId = deliverySessionId;
	}

	public String getMd5checksum() {
		return md5checksum;
	}

	public void setMd5checksum(String md5checksum) {
		this.md5checksum = md5checksum;
	}

	public String getItempath() {
		return itempath;
	}

	public void setItempath(String itempath) {
		this.itempath = itempath;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getSizeMb() {
		return sizeMb;
	}

	public void setSizeMb(Long sizeMb) {
		this.sizeMb = sizeMb;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VaultItemBasic [deliverySessionId=");
		builder.append(deliverySessionId);
		builder.append(", md5checksum=");
		builder.append(md5checksum);
		builder.append(", itempath=");
		builder.append(itempath);
		builder.append(", status=");
		builder.append(status);
		builder.append(", sizeMb=");
		builder.append(sizeMb);
		builder.append("]");
		return builder.toString();
	}

}
