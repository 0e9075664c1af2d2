/*
 * Holds the fields a client may send for a system property, a name and a value, both plain
 * strings.
 */
package com.vu.au.models.execution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request body for creating or updating a system property.
 */
@ApiModel(value = "The basic System Properties object with POSTable elements")
@XmlRootElement
public class SystemPropertiesBasic {

	@ApiModelProperty(value = "The name of the property")
	private String name;

	/**
	 * Kept as a String whatever the property holds, so numbers or flags arrive as their text.
	 */
	@ApiModelProperty(value = "The value of the property")
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "SystemPropertiesBasic [name=" + name + ", value=" + value + "]";
	}
}
