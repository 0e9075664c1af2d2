package com.vu.au.models.library.request;

import io.swagger.annotations.ApiModelProperty;

/**
 * Basic Ad Break Request Object
 * 
 */
public class AdBreakBasic
{

    /** The AdBreakData Data */
    @ApiModelProperty(value = "The AdBreak XML encoded data", required = true)
    private String AdBreakData;

    /**
     * @return the AdBreakData
     */
    public String getAdBreakData()
    {
        // Holds the ad break as an XML-encoded string. No parsing or checking is done here.
        return AdBreakData;
    }

    /**
     * @param AdBreakData the AdBreak Data to set
     */
    public void setAdBreakData(String AdBreakData)
    {
        // Required only in the API documentation; nothing here rejects a null value.
        this.AdBreakData = AdBreakData;
    }

}
