/*
 * Carries one named media info value as a pair of strings for JSON or XML bodies and the API docs.
 */
package com.vu.au.api.validation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * One named value of the media info.
 */
@ApiModel(value = "A media info value")
@XmlRootElement
public class Info {

	@ApiModelProperty(value = "The name of the media info value")
	private String name;

	@ApiModelProperty(value = "The media info value")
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
		// Unset fields print as the text null, because string concatenation turns null into that
		// word.
		return "Info [name=" + name + ", value=" + value + "]";
	}
}
