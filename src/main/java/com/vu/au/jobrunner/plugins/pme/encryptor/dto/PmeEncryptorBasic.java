/*
 * Describes one encryption job as XML: an asset id, an overall success flag and the list of
 * PmeFile entries to handle. JAXB binds the fields directly under a pmeEncryptorBasic root
 * element, and each entry is marshalled through PmeFile's own mappings.
 */
package com.vu.au.jobrunner.plugins.pme.encryptor.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="pmeEncryptorBasic")
@XmlAccessorType(XmlAccessType.FIELD)
public class PmeEncryptorBasic {

	private String assetId;
	/**
	 * Starts false, so a document unmarshalled without a success element reads as not successful.
	 */
	private Boolean success = false;

	/**
	 * Marshals as one filesToProcess wrapper element holding one pmeFile element per list entry.
	 */
	@XmlElementWrapper(name="filesToProcess")
	@XmlElement(name="pmeFile")
	private List<PmeFile> listOfFiles;

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public List<PmeFile> getListOfFiles() {
		return listOfFiles;
	}

	public void setListOfFiles(List<PmeFile> listOfFiles) {
		this.listOfFiles = listOfFiles;
	}

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	@Override
	public String toString() {
		return "PmeEncryptorBasic [assetId=" + assetId + ", success=" + success + ", listOfFiles=" + listOfFiles + "]";
	}
	
}
