/*
 * Maps one row of the mediaelement table: a file that belongs to one WorkOrder, described by asset
 * and facility ids, a content type, its library location and name, its outbound name and optional
 * subfolder, and an unencrypted checksum. Most columns are mapped as not null, so a new element
 * needs those values set before it is saved. The link back to the work order is left out of XML
 * output and shown in JSON only under the work-order view. Audit names are set through the
 * Auditable setters; there is no toString override, so logs show the default object identity.
 */
package com.vu.au.models.workorder;

import com.fasterxml.jackson.annotation.JsonView;
import com.vu.au.helpers.db.Auditable;
import com.vu.au.models.profile.ContentType;
import com.vu.au.views.workorder.RequestViews;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "mediaelement")
public class MediaElement implements Serializable, Auditable {

	private static final long serialVersionUID = -5803165057005572602L;

	/**
	 * allocationSize 1 takes one sequence value per insert; the id stays null until the element is
	 * persisted.
	 */
	@Id
	@SequenceGenerator(name = "mediaelement_mediaelementid_seq", sequenceName = "mediaelement_mediaelementid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "mediaelement_mediaelementid_seq")
	@Column(name = "mediaelementid")
	@ApiModelProperty("The Id of the MediaElement")
	private Integer mediaElementId;

	/**
	 * Owning side of the link: the workorderid column is written from this field, and it must be
	 * non-null when the element is saved.
	 */
	@ManyToOne
	@JoinColumn(name = "workorderid", referencedColumnName = "workorderid", nullable = false, unique = false)
	@ApiModelProperty("The WorkOrder of the MediaElement")
	private WorkOrder workOrder;

	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty("The creation date of the MediaElement")
	private Date dateCreated;

	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty("The last updated date of the MediaElement")
	private Date dateUpdated;

	/**
	 * assetId and facilityId are bare integers, not entity links, so the mapping neither loads nor
	 * checks the asset or facility they name.
	 */
	@Column(name = "assetid", nullable = false, unique = false)
	@ApiModelProperty("The asset id of the MediaElement")
	private Integer assetId;

	@Column(name = "facilityid", nullable = false, unique = false)
	@ApiModelProperty("The facility id of the MediaElement")
	private Integer facilityId;
	
	/**
	 * fileName is limited to 200 characters while the library location and name allow 500 each;
	 * longer values do not fit their columns.
	 */
	@Column(name = "filename", length = 200, nullable = false, unique = false)
	@ApiModelProperty("The File Name of the MediaElement")
	private String fileName;

	/**
	 * Each element must have a content type, and many elements may share one ContentType row.
	 */
	@ManyToOne
	@JoinColumn(name = "contenttypeid", referencedColumnName = "contenttypeid", nullable = false, unique = false)
	@ApiModelProperty("The content type of the MediaElement")
	private ContentType contentType;

	@Column(name = "libraryfilelocation", length = 500, nullable = false, unique = false)
	@ApiModelProperty("The Library File Location of this MediaElement")
	private String libraryFileLocation;

	@Column(name = "libraryfilename", length = 500, nullable = false, unique = false)
	@ApiModelProperty("The Library File Name of this MediaElement")
	private String libraryFileName;

	@Column(name = "outboundfilename", length = 200, nullable = false, unique = false)
	@ApiModelProperty("The Outbound File Name of this MediaElement")
	private String outboundFileName;

	/**
	 * Optional, unlike the outbound file name, which must always be set.
	 */
	@Column(name = "outboundsubfolder", length = 200, nullable = true, unique = false)
	@ApiModelProperty("The Outbound SubFolder of this MediaElement")
	private String outboundSubFolder;

	/**
	 * Optional text up to 200 characters; this class neither computes nor checks it, so it holds
	 * whatever value was set.
	 */
	@Column(name = "unencryptedchecksum", length = 200, nullable = true, unique = false)
	@ApiModelProperty("The Unencrypted Checksum of this MediaElement")
	private String unencryptedChecksum;

	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty("The creator user name")
	private String createdBy;

	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty("The updater user name")
	private String updatedBy;

	public Integer getMediaElementId() {
		return mediaElementId;
	}

	public void setMediaElementId(Integer mediaElementId) {
		this.mediaElementId = mediaElementId;
	}

	/**
	 * Left out of JAXB XML output; in Jackson output with a view active it appears only for
	 * RequestViews.WorkOrderView or a view that extends it.
	 */
	@XmlTransient
	@JsonView(RequestViews.WorkOrderView.class)
	public WorkOrder getWorkOrder() {
		return workOrder;
	}

	public void setWorkOrder(WorkOrder workOrder) {
		this.workOrder = workOrder;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getDateUpdated() {
		return dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	public Integer getAssetId() {
		return assetId;
	}

	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public ContentType getContentType() {
		return contentType;
	}

	public void setContentType(ContentType contentType) {
		this.contentType = contentType;
	}

	public String getLibraryFileLocation() {
		return libraryFileLocation;
	}

	public void setLibraryFileLocation(String libraryFileLocation) {
		this.libraryFileLocation = libraryFileLocation;
	}

	public String getLibraryFileName() {
		return libraryFileName;
	}

	public void setLibraryFileName(String libraryFileName) {
		this.libraryFileName = libraryFileName;
	}

	public Integer getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(Integer facilityId) {
		this.facilityId = facilityId;
	}

	public String getOutboundFileName() {
		return outboundFileName;
	}

	public void setOutboundFileName(String outboundFileName) {
		this.outboundFileName = outboundFileName;
	}

	public String getOutboundSubFolder() {
		return outboundSubFolder;
	}

	public void setOutboundSubFolder(String outboundSubFolder) {
		this.outboundSubFolder = outboundSubFolder;
	}

	public String getUnencryptedChecksum() {
		return unencryptedChecksum;
	}

	public void setUnencryptedChecksum(String unencryptedChecksum) {
		this.unencryptedChecksum = unencryptedChecksum;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
}
