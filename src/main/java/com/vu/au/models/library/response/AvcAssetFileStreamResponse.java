/*
 * Returns asset-file stream records to API callers as one list added to APIResponse. With no
 * XmlAccessorType, JAXB uses its default access and binds the public getter and setter pair, not
 * the field.
 */
package com.vu.au.models.library.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.library.AvcAssetFileStream;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The API Response Model request")
@XmlRootElement
public class AvcAssetFileStreamResponse extends APIResponse  {

	@ApiModelProperty(value = "The AvcAssetFileStream model JSON as returned by the DB")
    private List<AvcAssetFileStream> listAvcAssetFileStream;
	
	

	public List<AvcAssetFileStream> getListAvcAssetFileStream() {
		return listAvcAssetFileStream;
	}
	/**
	 * Stores the given list as is, and passing null leaves the reply with no streams.
	 */
	public void setListAvcAssetFileStream(
			List<AvcAssetFileStream> avcAssetFileStream) {
		this.listAvcAssetFileStream = avcAssetFileStream;
	}
	
	
}
