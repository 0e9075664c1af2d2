/*
 * Holds the one affiliate name carried in a work order request, with a getter and setter and a
 * toString that prints the name as "affiliateName = value" for logging.
 */
package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModelProperty;

public class AffiliateBasic {

    @ApiModelProperty(value = "Affiliate name of the Affiliate", required = true)
    private String affiliateName;

    /**
     * @return the affiliateName
     */
    public String getAffiliateName() {
        return affiliateName;
    }

     /**
     * @param affiliateName the affiliateName to set
     */
    public void setAffiliateName(String affiliateName) {
        this.affiliateName = affiliateName;
    }


    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        // StringBuilder writes a null reference as the text "null", so an unset instance prints
        // "affiliateName = null".
        builder.append("affiliateName = ").append(this.affiliateName);
        return builder.toString();
    }
}
