/*
 * Carries the name and text content a client posts to create a text file, as a plain bean that
 * Swagger documents and JAXB can bind as an XML root element. Nothing here checks either value.
 */
package com.vu.au.models.s3filemanager.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A text file to create: its name under the root folder and its content.
 */
@ApiModel(value = "The basic File object with POSTable elements")
@XmlRootElement
public class FileBasic {

	@ApiModelProperty(value = "The name of the file")
	private String name;

	@ApiModelProperty(value = "The text content of the file")
	private String content;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Override
	public String toString() {
		// The whole content goes into the string, so a large file gives a long log line.
		return "FileBasic [name=" + name + ", content=" + content + "]";
	}
}
