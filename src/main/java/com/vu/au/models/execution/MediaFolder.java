package com.vu.au.models.execution;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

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

/**
 * JPA entity for the mediafolder table: a folder path of a facility. This side owns the facility
 * foreign key that Facility.mediaFolderList is mapped by.
 */
@ApiModel("A media folder object")
@Entity
@Table(name = "mediafolder")
public class MediaFolder implements Serializable {

	private static final long serialVersionUID = 2978455067385364415L;

	/**
	 * allocationSize 1 fetches one sequence value per insert, so new ids come straight from
	 * mediafolder_mediafolderid_seq.
	 */
	@Id
	@SequenceGenerator(name = "mediafolder_mediafolderid_seq", sequenceName = "mediafolder_mediafolderid_seq", allocationSize = 1, initialValue = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "mediafolder_mediafolderid_seq")
	@Column(name = "mediafolderid")
	private Integer mediaFolderId;

	/**
	 * Nullable path, up to 500 characters as mapped.
	 */
	@Column(name = "path", length = 500, nullable = true, unique = false)
	@ApiModelProperty("The Media Folder Path")
	private String path;

	/**
	 * This is the owning side. Setting this field, not adding to Facility.mediaFolderList, is what
	 * writes facilityid.
	 */
	@ManyToOne
	@JoinColumn(name = "facilityid", referencedColumnName = "facilityid", nullable = true, unique = false, insertable = true, updatable = true)
	private Facility facility;

	public Integer getMediaFolderId() {
		return mediaFolderId;
	}

	public void setMediaFolderId(Integer mediaFolderId) {
		this.mediaFolderId = mediaFolderId;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * Kept out of JSON and XML output, since the facility already lists its folders.
	 */
	@JsonIgnore
	@XmlTransient
	public Facility getFacility() {
		return facility;
	}

	public void setFacility(Facility facility) {
		this.facility = facility;
	}

	/**
	 * Prints only the facility id, so Facility.toString does not recurse through its folders.
	 */
	@Override
	public String toString() {
		return "MediaFolder [mediaFolderId=" + mediaFolderId + ", path=" + path + ", facilityId="
				+ (facility == null ? null : facility.getFacilityId()) + "]";
	}
}
