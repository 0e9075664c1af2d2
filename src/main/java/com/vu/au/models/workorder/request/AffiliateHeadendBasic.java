/*
 * Carries an affiliate headend's name, an optional foreign id and the owning affiliate id for a
 * work order request. Each field is set and read on its own with no checks, and toString joins all
 * three into one comma-separated line.
 */
package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModelProperty;

public class AffiliateHeadendBasic {

    /**
     * The required flag only marks the field in the generated Swagger documentation; the setter
     * below still accepts null.
     */
    @ApiModelProperty(value = "Name of the Affiliate Headend", required = true)
    private String affiliateHeadendName;
    @ApiModelProperty(value = "The Foreign Id", required = false)
    private String foreignId;
    /**
     * A boxed Integer, so an id that was never set stays null instead of reading as 0.
     */
    @ApiModelProperty(value = "The Affiliate Id of the Affiliate Headend")
    private Integer affiliateId;

    public String getAffiliateHeadendName() {
        return affiliateHeadendName;
    }

    public void setAffiliateHeadendName(String affiliateHeadendName) {
        this.affiliateHeadendName = affiliateHeadendName;
    }
    
    /**
     * @return the foreignId
     */
    public String getForeignId() {
        return foreignId;
    }

     /**
     * @param foreignId the foreignId to set
     */
    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }
    
     /**
     * @return the affiliateId
     */
    public Integer getAffiliateId() {
        return affiliateId;
    }

     /**
     * @param affiliateId the affiliateId to set
     */
    public void setAffiliateId(Integer affiliateId) {
        this.affiliateId = affiliateId;
    }


    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        // Example: name "East", no foreign id and affiliate id 7 print as "affiliateHeadendName =
        // East, foreignId = null, affiliateId = 7".
        builder.append("affiliateHeadendName = ").append(this.affiliateHeadendName).append(", " );
        builder.append("foreignId = ").append(this.foreignId).append(", ");        
        builder.append("affiliateId = ").append(this.affiliateId);
        return builder.toString();
    }
}
