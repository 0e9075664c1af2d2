/*
 * JAXB binding for the File element of a MediaInfo XML document, holding the track elements found
 * inside it.
 */
package com.vu.au.api.validation;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "File")
@XmlAccessorType(XmlAccessType.FIELD)
public class MediaInfoFileModel {
	
	/**
	 * Each repeated track element becomes one list entry, in document order.
	 */
	@XmlElement(name = "track")
	private List<MediaInfoTrackModel> trackList;

	public List<MediaInfoTrackModel> getTrackList() {
		return trackList;
	}

	public void setTrackList(List<MediaInfoTrackModel> trackList) {
		this.trackList = trackList;
	}

	@Override
	public String toString() {
		return "File [trackList=" + trackList + "]";
	}
}
