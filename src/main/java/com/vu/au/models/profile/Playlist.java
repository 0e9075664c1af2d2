/*
 * Maps the playlist table to an entity whose only persisted state is its key, the playlistid
 * column, numbered from the playlist_playlistid_seq sequence. The Swagger and JAXB annotations let
 * the same object appear in the API documentation and be written as an XML root element.
 */
package com.vu.au.models.profile;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Persisted playlist row, referenced by profile groups and playlist entries.
 */
@ApiModel(value = "A playlist object")
@XmlRootElement
@Entity
@Table(name = "playlist")
public class Playlist implements Serializable {

	private static final long serialVersionUID = 7316254009412783421L;

	/**
	 * With allocationSize 1, Hibernate takes one sequence value per insert instead of reserving a
	 * block, so ids follow the database sequence without gaps left by unused reservations.
	 */
	@Id
	@SequenceGenerator(name = "playlist_playlistid_seq", sequenceName = "playlist_playlistid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "playlist_playlistid_seq")
	@Column(name = "playlistid")
	@ApiModelProperty(value = "The Id of the Playlist")
	private Integer playlistId;

	public Integer getPlaylistId() {
		return playlistId;
	}

	public void setPlaylistId(Integer playlistId) {
		this.playlistId = playlistId;
	}

	@Override
	public String toString() {
		// Prints the id only; an unsaved playlist shows playlistId=null.
		return "Playlist [playlistId=" + playlistId + "]";
	}
}
