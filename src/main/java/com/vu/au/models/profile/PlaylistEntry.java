/*
 * JPA entity for the playlistentry table, also exposed as a JAXB root element and a Swagger model.
 * Each row holds an entry's name, reference, start and end time codes and transcoding coordinates,
 * all optional strings. It links by foreign key to one Playlist and one EntityType, and carries
 * creation and update stamps through Auditable. The class has no logic beyond field accessors, so
 * mapping changes belong in the annotations.
 */
package com.vu.au.models.profile;

import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModel;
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
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity implementation class for Entity: PlaylistEntry
 *
 */
@ApiModel(value = "A playlist entry object")
@XmlRootElement
@Entity
@Table(name = "playlistentry")
public class PlaylistEntry implements Serializable, Auditable {

	/**
	 * Keep this value fixed across compatible edits so serialized entries written earlier still
	 * deserialize.
	 */
	private static final long serialVersionUID = 9109505055548575540L;

	/**
	 * The key comes from the database sequence one value per insert, since allocationSize 1 makes
	 * the provider ask the sequence for each new row; it stays null until the entity is persisted.
	 */
	@Id
	@SequenceGenerator(
		name="playlistentry_playlistentryid_seq",
		sequenceName="playlistentry_playlistentryid_seq",
		allocationSize=1
	)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator="playlistentry_playlistentryid_seq")
	@ApiModelProperty(value = "The Id of the playlist entry")
	@Column(name="playlistentryid")
	private Integer playlistEntryId;

	/**
	 * Name and reference are both capped at 250 characters by the column length and may be null.
	 */
	@ApiModelProperty(value = "The Entry Name")
	@Column(name = "entryname", length = 250, nullable = true, unique = false)
	private String entryName;

	@ApiModelProperty(value = "The Entry Reference")
	@Column(name = "entryreference", length = 250, nullable = true, unique = false)
	private String entryreference;

	/**
	 * Time codes are kept as free strings of up to 50 characters; nothing here checks their format
	 * or that the end follows the start.
	 */
	@ApiModelProperty(value = "The StartTime Code")
	@Column(name = "starttimecode", length = 50, nullable = true, unique = false)
	private String startTimeCode;

	@ApiModelProperty(value = "The EndTime Code")
	@Column(name = "endtimecode", length = 50, nullable = true, unique = false)
	private String endTimeCode;

	@ApiModelProperty(value = "The Transcoding Coordinates")
	@Column(name = "transcodingcoordinates", length = 50, nullable = true, unique = false)
	private String transcodingCoordinates;

	/**
	 * The owning playlist is joined on playlistid; no cascade is declared, so a new Playlist must
	 * already be persisted before this entry is saved.
	 */
	@ManyToOne
	@JoinColumn(name = "playlistid", referencedColumnName = "playlistid", nullable = true, unique = false, insertable = true, updatable =  true)
	private Playlist playlist;
	
	/**
	 * The entity type is joined on entitytypeid and, like the playlist, may be null.
	 */
	@ManyToOne
	@JoinColumn(name = "entitytypeid", referencedColumnName = "entitytypeid", nullable = true, unique = false, insertable = true, updatable =  true)
	private EntityType entityType;

	/**
	 * Neither date is filled in by this class; whatever stamps audit data must call the setters
	 * below.
	 */
	@Column(name = "datecreated", nullable = true, unique = false)
	@ApiModelProperty(value = "The creation date")
	private Date dateCreated;

	@Column(name = "dateupdated", nullable = true, unique = false)
	@ApiModelProperty(value = "The last updated date")
	private Date dateUpdated;

	@Column(name = "createdby", nullable = true, unique = false)
	@ApiModelProperty(value = "The creator user name")
	private String createdBy;

	@Column(name = "updatedby", nullable = true, unique = false)
	@ApiModelProperty(value = "The updater user name")
	private String updatedBy;

	/**
	 * @return the playlistEntryId
	 */
	public Integer getPlaylistEntryId() {
		return playlistEntryId;
	}

	/**
	 * @param playlistEntryId the playlistEntryId to set
	 */
	public void setPlaylistEntryId(Integer playlistEntryId) {
		this.playlistEntryId = playlistEntryId;
	}

	/**
	 * @return the playlist
	 */
	public Playlist getPlaylist() {
		return playlist;
	}

	/**
	 * @param playlist the playlist to set
	 */
	public void setPlaylist(Playlist playlist) {
		this.playlist = playlist;
	}

	/**
	 * @return the entryName
	 */
	public String getEntryName() {
		return entryName;
	}

	/**
	 * @param entryName the entryName to set
	 */
	public void setEntryName(String entryName) {
		this.entryName = entryName;
	}

	/**
	 * @return the entityType
	 */
	public EntityType getEntityType() {
		return entityType;
	}

	/**
	 * @param entityType the entityType to set
	 */
	public void setEntityType(EntityType entityType) {
		this.entityType = entityType;
	}

	/**
	 * @return the entryreference
	 */
	public String getEntryreference() {
		return entryreference;
	}

	/**
	 * @param entryreference the entryreference to set
	 */
	public void setEntryreference(String entryreference) {
		this.entryreference = entryreference;
	}

	/**
	 * @return the startTimeCode
	 */
	public String getStartTimeCode() {
		return startTimeCode;
	}

	/**
	 * @param startTimeCode the startTimeCode to set
	 */
	public void setStartTimeCode(String startTimeCode) {
		this.startTimeCode = startTimeCode;
	}

	/**
	 * @return the endTimeCode
	 */
	public String getEndTimeCode() {
		return endTimeCode;
	}

	/**
	 * @param endTimeCode the endTimeCode to set
	 */
	public void setEndTimeCode(String endTimeCode) {
		this.endTimeCode = endTimeCode;
	}

	/**
	 * @return the transcodingCoordinates
	 */
	public String getTranscodingCoordinates() {
		return transcodingCoordinates;
	}

	/**
	 * @param transcodingCoordinates the transcodingCoordinates to set
	 */
	public void setTranscodingCoordinates(String transcodingCoordinates) {
		this.transcodingCoordinates = transcodingCoordinates;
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

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * setCreatedBy is declared by Auditable, so code holding the entity only as an Auditable can
	 * record the creator through this method.
	 */
	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the updatedBy
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * setUpdatedBy is likewise required by Auditable and is the route by which the updater's user
	 * name is recorded.
	 */
	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

}
