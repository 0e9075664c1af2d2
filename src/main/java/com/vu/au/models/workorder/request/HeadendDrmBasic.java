package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request model for a headend DRM entry. Only licenseUrl is marked required in Swagger, and it is
 * stored as plain text with no URL parsing.
 */
public class HeadendDrmBasic {

    @ApiModelProperty(value = "The License Url", required = true)
    private String licenseUrl;

    @ApiModelProperty(value = "The Key Seed", required = false)
    private String keySeed;

    /**
     * Both ids are boxed Integers, so an absent id stays null.
     */
    @ApiModelProperty(value = "The Headend Id of the Headend Drm")
    private Integer headendId;

    @ApiModelProperty(value = "The Drm Id of the Headend Drm")
    private Integer drmId;

    /**
     * The certificates are stored as opaque strings; this class does not decode or check them.
     */
    @ApiModelProperty(value = "The license server certificate")
    private String certificate1;

    @ApiModelProperty(value = "The transport certificate")
    private String certificate2;    

    /**
     * @return the keySeed
     */
    public String getKeySeed() {
        return keySeed;
    }

    /**
     * @param keySeed the keySeed to set
     */
    public void setKeySeed(String keySeed) {
        this.keySeed = keySeed;
    }
  
     /**
     * @return the licenseUrl
     */
    public String getLicenseUrl() {
        return licenseUrl;
    }

    /**
     * @param licenseUrl the licenseUrl to set
     */
    public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    /**
     * @return the headendId
     */
    public Integer getHeadendId() {
        return headendId;
    }

    /**
     * @param headendId the headendId to set
     */
    public void setHeadendId(Integer headendId) {
        this.headendId = headendId;
    }

    /**
     * @return the drmId
     */
    public Integer getDrmId() {
        return drmId;
    }

    /**
     * @param drmId the drmId to set
     */
    public void setDrmId(Integer drmId) {
        this.drmId = drmId;
    }

    /**
     * @return the certificate1
     */
    public String getCertificate1() {
		return certificate1;
	}

    /**
     * @param certificate1 the certificate1 to set
     */
	public void setCertificate1(String certificate1) {
		this.certificate1 = certificate1;
	}

    /**
     * @return the certificate2
     */
	public String getCertificate2() {
		return certificate2;
	}

	 /**
     * @param certificate2 the certificate2 to set
     */
	public void setCertificate2(String certificate2) {
		this.certificate2 = certificate2;
	}

	@Override
    public String toString() {
        // toString prints licenseUrl, keySeed and the two ids. It leaves out certificate1 and
        // certificate2.
        return new StringBuilder("HeadendDrmBasic [")
                .append("licenseUrl=")
                .append(licenseUrl)
                .append(", keySeed=")
                .append(keySeed)
                .append(", headendId=")
                .append(headendId)
                .append(", drmId=")
                .append(drmId)
                .append("]")
                .toString();
    }
}
