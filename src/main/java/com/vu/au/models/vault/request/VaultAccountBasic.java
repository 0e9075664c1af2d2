/*
 * Request body for a vault account: login, origin id, encapsulation type, and the content types it
 * accepts, each given as a ContentTypeBasic type and subtype pair.
 */
package com.vu.au.models.vault.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic VaultAccount object with POSTable elements")
@XmlRootElement
public class VaultAccountBasic {

	@ApiModelProperty(value = "The login of the Vault Account")
	private String login;

	@ApiModelProperty(value = "The originid")
	private Integer originId;

	/**
	 * required = true marks the element as required in a JAXB-derived schema; the class adds no
	 * check of its own, and the Swagger list only documents the accepted values.
	 */
	@ApiModelProperty(value = "The EncapsulationType of the Vault Account", allowableValues = "HLS, Dash,Smooth, Secure Media, Not Defined, mp4")
	@XmlElement(required = true)
	private String encapsulationType;

	/**
	 * Each entry pairs an OutputContentTypeEnum with a subtype string; the list stays null unless
	 * it is set.
	 */
	@ApiModelProperty(value = "The List of ContentTypes")
	private List<ContentTypeBasic> contentTypeList;

	public String getEncapsulationType() {
		return encapsulationType;
	}

	public void setEncapsulationType(String encapsulationType) {
		this.encapsulationType = encapsulationType;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public Integer getOriginId() {
		return originId;
	}

	public void setOriginId(Integer originId) {
		this.originId = originId;
	}

	public List<ContentTypeBasic> getContentTypeList() {
		return contentTypeList;
	}

	public void setContentTypeList(List<ContentTypeBasic> contentTypeList) {
		this.contentTypeList = contentTypeList;
	}

	/**
	 * The nested list prints each ContentTypeBasic through the default Object.toString, since that
	 * class has no override, so entries show as a class name and hash.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VaultAccountBasic [login=");
		builder.append(login);
		builder.append(", originId=");
		builder.append(originId);
		builder.append(", encapsulationType=");
		builder.append(encapsulationType);
		builder.append(", ContentTypeList=");
		builder.append(contentTypeList);
		builder.append("]");
		return builder.toString();
	}

}
