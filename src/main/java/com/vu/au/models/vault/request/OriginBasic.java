/*
 * Request body naming an origin and the headend it belongs to.
 */
package com.vu.au.models.vault.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic Origin object with POSTable elements")
@XmlRootElement
public class OriginBasic {

	/**
	 * No length or format check is done here; the name is kept as given.
	 */
	@ApiModelProperty(value = "Origin Name")
	private String originName;

	/**
	 * An Integer, so the body can omit it and it stays null rather than 0.
	 */
	@ApiModelProperty(value = "The related headend Id")
	private Integer headendId;

	public String getOriginName() {
		return originName;
	}

	public void setOriginName(String originName) {
		this.originName = originName;
	}

	public Integer getHeadendId() {
		return headendId;
	}

	public void setHeadendId(Integer headendId) {
		this.headendId = headendId;
	}

	/**
	 * Prints both fields, for example OriginBasic [originName=edge1, headendId=4].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OriginBasic [originName=");
		builder.append(originName);
		builder.append(", headendId=");
		builder.append(headendId);
		builder.append("]");
		return builder.toString();
	}

}
