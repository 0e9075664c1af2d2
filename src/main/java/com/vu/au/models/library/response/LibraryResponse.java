/*
 * Returns a single asset rather than a list, and JAXB binds the private field directly because of
 * field access.
 */
package com.vu.au.models.library.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.library.AvcAsset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The API Response Model object")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LibraryResponse extends APIResponse {

	@ApiModelProperty(value = "The AvcAsset model JSON as returned by the DB")
    @XmlElement(required = true)
    private AvcAsset avcAsset;

	public AvcAsset getAvcAsset() {
		return avcAsset;
	}

	public void setAvcAsset(AvcAsset avcAsset) {
		this.avcAsset = avcAsset;
	}

	@Override
	public String toString() {
		// Prints the asset through its own toString, so the output is only as detailed as AvcAsset
		// makes it. A null asset shows as avcAsset=null.
		return new StringBuilder("LibraryResponse [avcAsset=").append(avcAsset).append("]").toString();
	}
}
