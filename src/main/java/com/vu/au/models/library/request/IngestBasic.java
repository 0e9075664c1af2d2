package com.vu.au.models.library.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The Ingest object
 * 
 */
@ApiModel(value = "The basic Ingest object with POSTable elements")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class IngestBasic
{

    /** The path of the content file */
    @ApiModelProperty(value = "The complete path of this ingest", required = false)
    @XmlElement(required = true)
    private String path;

    /** The platform of the content file */
    @ApiModelProperty(value = "The platform of this ingest", required = false)
    @XmlElement(required = true)
    private String platform;

    /** The type of the content file */
    @ApiModelProperty(value = "The ContentType of this ingest", required = false)
    @XmlElement(required = true)
    private String contentType;

    /** The sub type of the content file */
    @ApiModelProperty(value = "The ContentSubType of this ingest", required = true)
    @XmlElement(required = true)
    private String ContentSubType;

    /** The date the content file was received */
    @ApiModelProperty(value = "The file received date of this ingest", required = true)
    @XmlElement(required = true)
    private String fileReceivedDate;

    /** The Asset id */
    @ApiModelProperty(value = "The Asset of this ingest", required = true)
    @XmlElement(required = true)
    private Integer avcAssetId;

    /** The group asset id */
    @ApiModelProperty(value = "The GroupAsset of this ingest", required = false)
    @XmlElement(required = true)
    private String groupAssetId;

    /** The studio */
    @ApiModelProperty(value = "The Studio of this ingest", required = false)
    @XmlElement(required = true)
    private String studio;

    /** The provider */
    @ApiModelProperty(value = "The Provider of this ingest", required = false)
    @XmlElement(required = true)
    private String provider;

    /** The parent company */
    @ApiModelProperty(value = "The Parent Company of this ingest", required = false)
    @XmlElement(required = true)
    private String parentCompany;

    /** The avc asset type */
    @ApiModelProperty(value = "The avc asset type of this ingest", required = false)
    @XmlElement(required = true)
    private String avcAssetType;

    /** The checksum */
    @ApiModelProperty(value = "The checksum of this file ingest", required = false)
    @XmlElement(required = true)
    private String checksum;

    /** The metaVU id */
    @ApiModelProperty(value = "The metaVU of this file ingest", required = false)
    @XmlElement(required = true)
    private String metavuId;

    /** The parent avc asset id */
    @ApiModelProperty(value = "The parent avc asset of this file ingest", required = false)
    @XmlElement(required = true)
    private Integer parentAvcAssetId;

    /** The ad break data */
    @ApiModelProperty(value = "The Ad Break of this file ingest", required = false)
    @XmlElement(required = true)
    private String adBreakData;

    /** The avc asset tools */
    @ApiModelProperty(value = "The Avc Asset Tools of this file ingest", required = false)
    @XmlElement(required = true)
    private List<String> avcAssetTools;

    /** The relative path */
    @XmlTransient
    private String relativePath = null;

    /**
     * @return the contentType
     */
    public String getContentType()
    {
        // Every field is an XmlElement marked required, even where the API documentation marks it
        // optional. The XML annotation only affects schema generation; null values are still
        // accepted at runtime.
        return contentType;
    }

    /**
     * @param contentType the contentType to set
     */
    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    /**
     * @return the ContentSubType
     */
    public String getContentSubType()
    {
        // The field is capitalized but the property name comes from this getter and setter pair.
        // Renaming the field without renaming them leaves the binding as it is.
        return ContentSubType;
    }

    /**
     * @param ContentSubType the ContentSubType to set
     */
    public void setContentSubType(String ContentSubType)
    {
        this.ContentSubType = ContentSubType;
    }

    /**
     * @return the fileReceivedDate
     */
    public String getFileReceivedDate()
    {
        // Received date kept as an unparsed string; its format is not checked here.
        return fileReceivedDate;
    }

    /**
     * @param fileReceivedDate the fileReceivedDate to set
     */
    public void setFileReceivedDate(String fileReceivedDate)
    {
        this.fileReceivedDate = fileReceivedDate;
    }

    /**
     * @return the avcAssetId
     */
    public Integer getAvcAssetId()
    {
        return avcAssetId;
    }

    /**
     * @param avcAssetId the avcAssetId to set
     */
    public void setAvcAssetId(Integer avcAssetId)
    {
        // The asset id is required in the API documentation, while parentAvcAssetId is optional.
        this.avcAssetId = avcAssetId;
    }

    /**
     * @return the groupAssetId
     */
    public String getGroupAssetId()
    {
        return groupAssetId;
    }

    /**
     * @param groupAssetId the groupAssetId to set
     */
    public void setGroupAssetId(String groupAssetId)
    {
        this.groupAssetId = groupAssetId;
    }

    /**
     * @return the checksum
     */
    public String getChecksum()
    {
        return checksum;
    }

    /**
     * @param checksum the checksum to set
     */
    public void setChecksum(String checksum)
    {
        this.checksum = checksum;
    }

    /**
     * @return the metavuId
     */
    public String getMetavuId()
    {
        return metavuId;
    }

    /**
     * @param metavuId the metavuId to set
     */
    public void setMetavuId(String metavuId)
    {
        this.metavuId = metavuId;
    }

    /**
     * @return the parentAvcAssetId
     */
    public Integer getParentAvcAssetId()
    {
        return parentAvcAssetId;
    }

    /**
     * @param parentAvcAssetId the parentAvcAssetId to set
     */
    public void setParentAvcAssetId(Integer parentAvcAssetId)
    {
        this.parentAvcAssetId = parentAvcAssetId;
    }

    /**
     * @return the avcAssetType
     */
    public String getAvcAssetType()
    {
        return avcAssetType;
    }

    /**
     * @param avcAssetType the avcAssetType to set
     */
    public void setAvcAssetType(String avcAssetType)
    {
        this.avcAssetType = avcAssetType;
    }

    /**
     * @return the path
     */
    public String getPath()
    {
        return path;
    }

    /**
     * @param path the path to set
     */
    public void setPath(String path)
    {
        this.path = path;
    }

    /**
     * @return platform
     */
    public String getPlatform()
    {
        return this.platform;
    }

    /**
     * @param platform the platform to set
     */
    public void setPlatform(String platform)
    {
        this.platform = platform;
    }

    /**
     * @return relativePath
     */
    public String getRelativePath()
    {
        // Not part of the XML binding because of XmlTransient. It is set on the server side and is
        // never read from the request body.
        return relativePath;
    }

    /**
     * @param relativePath the relativePath to set
     */
    public void setRelativePath(String relativePath)
    {
        this.relativePath = relativePath;
    }

    /**
     * @return the studio
     */
    public String getStudio()
    {
        return studio;
    }

    /**
     * @param studio the studio to set
     */
    public void setStudio(String studio)
    {
        this.studio = studio;
    }

    /**
     * @return the provider
     */
    public String getProvider()
    {
        return provider;
    }

    /**
     * @param provider the provider to set
     */
    public void setProvider(String provider)
    {
        this.provider = provider;
    }

    /**
     * @return the parentCompany
     */
    public String getParentCompany()
    {
        return parentCompany;
    }

    /**
     * @param parentCompany the parentCompany to set
     */
    public void setParentCompany(String parentCompany)
    {
        this.parentCompany = parentCompany;
    }

    /**
     * @return the adBreakData
     */
    public String getAdBreakData()
    {
        return adBreakData;
    }

    /**
     * @param adBreakData the adBreakData to set
     */
    public void setAdBreakData(String adBreakData)
    {
        this.adBreakData = adBreakData;
    }

    /**
     * @return the avcAssetTools list
     */
    public List<String> getAvcAssetTools()
    {
        // The list reference is returned directly, so changes a caller makes to it also change
        // this request. Null when no tools were sent.
        return avcAssetTools;
    }

    /**
     * @param avcAssetTools the list to set
     */
    public void setAvcAssetTools(List<String> avcAssetTools)
    {
        // Stores the list the caller passes in, not a copy.
        this.avcAssetTools = avcAssetTools;
    }

    /**
     * Includes relativePath and the full ad break data, so the output can be long.
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("IngestBasic [path=");
        builder.append(path);
        builder.append(", platform=");
        builder.append(platform);
        builder.append(", contentType=");
        builder.append(contentType);
        builder.append(", ContentSubType=");
        builder.append(ContentSubType);
        builder.append(", fileReceivedDate=");
        builder.append(fileReceivedDate);
        builder.append(", avcAssetId=");
        builder.append(avcAssetId);
        builder.append(", groupAssetId=");
        builder.append(groupAssetId);
        builder.append(", studio=");
        builder.append(studio);
        builder.append(", provider=");
        builder.append(provider);
        builder.append(", parentCompany=");
        builder.append(parentCompany);
        builder.append(", avcAssetType=");
        builder.append(avcAssetType);
        builder.append(", checksum=");
        builder.append(checksum);
        builder.append(", metavuId=");
        builder.append(metavuId);
        builder.append(", parentAvcAssetId=");
        builder.append(parentAvcAssetId);
        builder.append(", adBreakData=");
        builder.append(adBreakData);
        builder.append(", avcAssetTools=");
        builder.append(avcAssetTools);
        builder.append(", relativePath=");
        builder.append(relativePath);
        builder.append("]");
        return builder.toString();
    }

}
