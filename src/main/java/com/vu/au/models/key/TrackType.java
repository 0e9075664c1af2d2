/*
 * A JPA entity for the tracktype lookup table, holding a sequence-generated id and a required name
 * of at most 50 characters. Keys rows point to it through the tracktypeid column, which is the
 * column this class maps as its id.
 */
package com.vu.au.models.key;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "tracktype")
public class TrackType implements Serializable {

	private static final long serialVersionUID = 861180856354235539L;

	/**
	 * allocationSize 1 draws one value per insert from tracktype_tracktypeid_seq.
	 */
	@Id
	@SequenceGenerator(name = "tracktype_tracktypeid_seq", sequenceName = "tracktype_tracktypeid_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "tracktype_tracktypeid_seq")
	@Column(name = "tracktypeid")
	@ApiModelProperty(value = "The Id of the Track Type")
	private Integer trackTypeId;

	@Column(name = "tracktypename", length = 50, nullable = false, unique = false)
	@ApiModelProperty(value = "The Track Type Name")
	private String trackTypeName;

	public Integer getTrackTypeId() {
		return trackTypeId;
	}

	public void setTrackTypeId(Integer trackTypeId) {
		this.trackTypeId = trackTypeId;
	}

	public String getTrackTypeName() {
		return trackTypeName;
	}

	public void setTrackTypeName(String trackTypeName) {
		this.trackTypeName = trackTypeName;
	}

	/**
	 * Prints only the id and name with no back-reference, so Keys.toString can embed it without
	 * recursing.
	 */
	@Override
	public String toString() {
		return "TrackType [trackTypeId=" + trackTypeId + ", trackTypeName=" + trackTypeName + "]";
	}

}
