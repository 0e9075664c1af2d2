/*
 * Binds a job element with the same origin, destination, asset and file fields as PackagerJob. It
 * lacks headendId and contentId and adds an outputFormats child read through
 * UnifiedPackagerOutputFormatList. Both classes declare the root name job and use identical
 * element names for their shared fields, so which shape a document becomes depends only on the
 * class passed to JAXB. All values are optional and unvalidated, and absent elements stay null.
 */
package com.vu.au.jobrunner.plugins.packager.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="job")
@XmlAccessorType(XmlAccessType.FIELD)
public class UnifiedPackagerJob {

	@XmlElement(name = "originId", required = false)
	private String originId;

	/**
	 * The spelling providerassetId matches PackagerJob's element, so the same XML fragment fills
	 * the field in either class.
	 */
	@XmlElement(name = "providerassetId", required = false)
	private String providerAssetId;

	@XmlElement(name = "dockingIp", required = false)
	private String dockingIp;

	@XmlElement(name = "destinationFolder", required = false)
	private String destinationFolder;

	@XmlElement(name = "outboundFilename", required = false)
	private String outboundFilename;

	/**
	 * Integer ids stay null when their elements are omitted, rather than reading as 0.
	 */
	@XmlElement(name = "assetId", required = false)
	private Integer assetId;

	@XmlElement(name = "memberAssetId", required = false)
	private Integer memberAssetId;

	/**
	 * Uses the same files/file wrapping as PackagerJob, so the file list XML is interchangeable
	 * between the two. A missing wrapper leaves the list null.
	 */
	@XmlElementWrapper(name = "files")
	@XmlElement(name = "file")
	private List<UnifiedPackagerFile> packagerFiles;

	/**
	 * The name outputFormats matches the root name on UnifiedPackagerOutputFormatList, so that
	 * class reads the same XML whether it is nested here or parsed alone. Its shareKeys attribute
	 * sits on this element.
	 */
	@XmlElement(name = "outputFormats")
	private UnifiedPackagerOutputFormatList outputFormatList;

	/**
	 * @return the originId
	 */
	public String getOriginId() {
		return originId;
	}

	/**
	 * @param originId the originId to set
	 */
	public void setOriginId(String originId) {
		this.originId = originId;
	}

	/**
	 * @return the providerAssetId
	 */
	public String getProviderAssetId() {
		return providerAssetId;
	}

	/**
	 * @param providerAssetId the providerAssetId to set
	 */
	public void setProviderAssetId(String providerAssetId) {
		this.providerAssetId = providerAssetId;
	}

	/**
	 * @return the dockingIp
	 */
	public String getDockingIp() {
		return dockingIp;
	}

	/**
	 * @param dockingIp the dockingIp to set
	 */
	public void setDockingIp(String dockingIp) {
		this.dockingIp = dockingIp;
	}

	/**
	 * @return the packagerFiles
	 */
	public List<UnifiedPackagerFile> getPackagerFiles() {
		return packagerFiles;
	}

	/**
	 * @param packagerFiles the packagerFiles to set
	 */
	public void setPackagerFiles(List<UnifiedPackagerFile> packagerFiles) {
		this.packagerFiles = packagerFiles;
	}

	public String getDestinationFolder() {
		return destinationFolder;
	}

	public void setDestinationFolder(String destinationFolder) {
		this.destinationFolder = destinationFolder;
	}

	public String getOutboundFilename() {
		return outboundFilename;
	}

	public void setOutboundFilename(String outboundFilename) {
		this.outboundFilename = outboundFilename;
	}

	public Integer getAssetId() {
		return assetId;
	}

	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}

	public Integer getMemberAssetId() {
		return memberAssetId;
	}

	public void setMemberAssetId(Integer memberAssetId) {
		this.memberAssetId = memberAssetId;
	}

	public UnifiedPackagerOutputFormatList getOutputFormatList() {
		return outputFormatList;
	}

	public void setOutputFormatList(UnifiedPackagerOutputFormatList outputFormatList) {
		this.outputFormatList = outputFormatList;
	}

	@Override
	public String toString() {
		return "UnifiedPackagerJob [originId=" + originId + ", providerAssetId=" + providerAssetId + ", dockingIp="
				+ dockingIp + ", destinationFolder=" + destinationFolder + ", outboundFilename=" + outboundFilename
				+ ", assetId=" + assetId + ", memberAssetId=" + memberAssetId + ", packagerFiles=" + packagerFiles
				+ ", outputFormatList=" + outputFormatList + "]";
	}
}
