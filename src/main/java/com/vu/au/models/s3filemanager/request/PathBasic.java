/*
 * Holds the one path string a client posts, as a bean that Swagger documents and JAXB binds as an
 * XML root element; the value is not checked here.
 */
package com.vu.au.models.s3filemanager.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request body for creating or replacing a path.
 */
@ApiModel(value = "The basic Path object with POSTable elements")
@XmlRootElement
public class PathBasic {

	@ApiModelProperty(value = "The path")
	private String path;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return "PathBasic [path=" + path + "]";
	}
}
