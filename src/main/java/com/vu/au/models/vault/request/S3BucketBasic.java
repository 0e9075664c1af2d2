/*
 * Holds the bucket name a client posts, as a bean that Swagger documents and JAXB binds as an XML
 * root element; the name is passed on unchecked.
 */
package com.vu.au.models.vault.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request body for creating or updating an S3 bucket.
 */
@ApiModel(value = "The basic S3 Bucket object with POSTable elements")
@XmlRootElement
public class S3BucketBasic {

	@ApiModelProperty(value = "The bucket name")
	private String bucketName;

	public String getBucketName() {
		return bucketName;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	@Override
	public String toString() {
		return "S3BucketBasic [bucketName=" + bucketName + "]";
	}
}
