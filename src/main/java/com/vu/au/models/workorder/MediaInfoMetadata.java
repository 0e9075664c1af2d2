/*
 * Root mediaInfo element holding MediaInfoItem entries; items starts empty, so getItems is null
 * only after setItems(null).
 */
package com.vu.au.models.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "mediaInfo")
public class MediaInfoMetadata {
	List<MediaInfoItem> items = new ArrayList<MediaInfoItem>();

	public List<MediaInfoItem> getItems() {
		return items;
	}

	public void setItems(List<MediaInfoItem> items) {
		this.items = items;
	}

}
