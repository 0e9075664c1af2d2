/*
 * Describes one media file to post against a work order: the asset, work order and facility it
 * belongs to, its content type and subtype, where it sits in the library, the name and subfolder
 * it takes when sent outbound, and an optional checksum. Each field is set and read on its own
 * through plain accessors, with no checks between fields. JAXB can bind the class as an XML root
 * element through those accessors, and MultipleMediaElementBasic wraps a list of these for posting
 * several at once. toString prints all eleven fields in declaration order.
 */
package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic MediaElement object with POSTable elements")
@XmlRootElement
public class MediaElementBasic {

    /**
     * Nine of the eleven fields are flagged required, but the flag only affects the Swagger
     * documentation; an instance built in code may leave any of them null.
     */
    @ApiModelProperty(value="The asset Id", required = true)
    private Integer assetId;
    
    /**
     * A boxed Integer, like assetId and facilityId, so each id reads null rather than 0 when it is
     * absent.
     */
    @ApiModelProperty(value="The Id of the workorder", required = true)
    private Integer workOrderId;
    
    @ApiModelProperty(value="The Id of the facility", required = true)
    private Integer facilityId;

    @ApiModelProperty(value="The fileName", required = true)
    private String fileName;

    /**
     * allowableValues lists the type names shown in the API documentation; setOutputContentType
     * stores whatever string it receives without comparing it to this list.
     */
    @ApiModelProperty(value="The outputcontenttype", required = true, allowableValues = "movie, preview, poster, text, package")
    private String outputContentType;

    /**
     * The subtype has its own documented value list, and the two lists are not tied together here:
     * no code checks that a subtype suits the chosen content type.
     */
    @ApiModelProperty(value="The outputcontentsubtype", required = true, allowableValues = "other, scc, boxcover, poster3, poster, preview2, preview, movie" )
    private String outputContentSubtype;

    /**
     * The library location and the library file name are stored as separate strings; this class
     * never joins them into one path.
     */
    @ApiModelProperty(value="The Library File Location", required = true)
    private String libraryFileLocation;

    @ApiModelProperty(value="The Library File Name", required = true)
    private String libraryFileName;

    /**
     * Set independently of fileName and libraryFileName; nothing in this class derives one of
     * these names from another.
     */
    @ApiModelProperty(value="The Outbound File Name", required = true)
    private String outboundFileName;

    /**
     * Optional; stays null when the request does not supply it.
     */
    @ApiModelProperty(value="The Outbound SubFolder of this MediaElement")
    private String outboundSubFolder;

    /**
     * Optional checksum kept as an opaque string; this class neither computes nor verifies it.
     */
    @ApiModelProperty(value="The Unencrypted Checksum of this MediaElement")
    private String unencryptedChecksum;

    /**
     * @return the assetId
     */
    public Integer getAssetId() {
        return assetId;
    }

    /**
     * @param assetId the assetId to set
     */
    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

        /**
     * @return the workOrderId
     */
    public Integer getWorkOrderId() {
        return workOrderId;
    }

    /**
     * @param workOrderId the workOrderId to set
     */
    public void setWorkOrderId(Integer workOrderId) {
        this.workOrderId = workOrderId;
    }
    
    /**
     * @return the facility Id
     */
    public Integer getFacilityId() {
        return facilityId;
    }

    /**
     * @param facilityId the facilityId to set
     */
    public void setFacilityId(Integer facilityId) {
        this.facilityId = facilityId;
    }

    /**
     * @return the fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * @return the outputContentType
     */
    public String getOutputContentType() {
        return outputContentType;
    }

    /**
     * @param outputContentType the outputContentType to set
     */
    public void setOutputContentType(String outputContentType) {
        this.outputContentType = outputContentType;
    }

    /**
     * @return the outputContentSubtype
     */
    public String getOutputContentSubtype() {
        return outputContentSubtype;
    }

    /**
     * @param outputContentSubtype the outputContentSubtype to set
     */
    public void setOutputContentSubtype(String outputContentSubtype) {
        this.outputContentSubtype = outputContentSubtype;
    }

    /**
     * @return the libraryFileLocation
     */
    public String getLibraryFileLocation() {
        return libraryFileLocation;
    }

    /**
     * @param libraryFileLocation the libraryFileLocation to set
     */
    public void setLibraryFileLocation(String libraryFileLocation) {
        this.libraryFileLocation = libraryFileLocation;
    }

    /**
     * @return the libraryFileName
     */
    public String getLibraryFileName() {
        return libraryFileName;
    }

    /**
     * @param libraryFileName the libraryFileName to set
     */
    public void setLibraryFileName(String libraryFileName) {
        this.libraryFileName = libraryFileName;
    }

    /**
     * @return the outboundFileName
     */
    public String getOutboundFileName() {
        return outboundFileName;
    }

    /**
     * @param outboundFileName the outboundFileName to set
     */
    public void setOutboundFileName(String outboundFileName) {
        this.outboundFileName = outboundFileName;
    }

    /**
     * @return the outboundSubFolder
     */
    public String getOutboundSubFolder() {
        return outboundSubFolder;
    }

    /**
     * @param outboundSubFolder the outboundSubFolder to set
     */
    public void setOutboundSubFolder(String outboundSubFolder) {
        this.outboundSubFolder = outboundSubFolder;
    }

    /**
     * @return the unencryptedChecksum
     */
    public String getUnencryptedChecksum() {
        return unencryptedChecksum;
    }

    /**
     * @param unencryptedChecksum the unencryptedChecksum to set
     */
    public void setUnencryptedChecksum(String unencryptedChecksum) {
        this.unencryptedChecksum = unencryptedChecksum;
    }

    @Override
    public String toString() {

        // An element with only assetId 3 set prints "MediaElementBasic [assetId=3,
        // workOrderId=null, ...", with each unset field shown as "null".
        return new StringBuilder("MediaElementBasic [assetId=")
                .append(assetId)
                .append(", workOrderId=")
                .append(workOrderId)
                .append(", facilityId=")
                .append(facilityId)
                .append(", fileName=")
                .append(fileName)
                .append(", outputContentType=")
                .append(outputContentType)
                .append(", outputContentSubtype=")
                .append(outputContentSubtype)
                .append(", libraryFileLocation=")
                .append(libraryFileLocation)
                .append(", libraryFileName=")
                .append(libraryFileName)
                .append(", outboundFileName=")
                .append(outboundFileName)
                .append(", outboundSubFolder=")
                .append(outboundSubFolder)
                .append(", unencryptedChecksum=")
                .append(unencryptedChecksum)
                .append("]")
                .toString();
    }
}
