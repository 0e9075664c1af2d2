/*
 * Binds a job element to a bean of optional String and Integer values plus a wrapped list of file
 * entries, using field access. It is the job nested in PackagerBasic, and it can also be
 * unmarshalled alone as a root job element. UnifiedPackagerJob maps the same root name with a
 * different field set, so the class handed to JAXB decides which shape is read. Nothing is
 * validated or defaulted here: absent elements stay null. toString prints every field, including
 * the file list through its elements' toString.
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
public class PackagerJob {
	
	@XmlElement(name = "originId", required = false)
	private String originId;
	
	/**
	 * XML element names are case-sensitive and must match exactly as written. Input must use
	 * providerassetId, with a lower-case a, even though the Java field is providerAssetId.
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
	 * Integer rather than int, so an absent assetId, headendId or memberAssetId stays null instead
	 * of becoming 0.
	 */
	@XmlElement(name = "assetId", required = false)
	private Integer assetId;

	@XmlElement(name = "headendId", required = false)
	private Integer headendId;

	@XmlElement(name = "memberAssetId", required = false)
	private Integer memberAssetId;

	@XmlElement(name = "contentId", required = false)
	private String contentId;

	@XmlElementWrapper(name = "files")
    @XmlElement(name = "file")
    private List<UnifiedPackagerFile> packagerFiles;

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

	public String getContentId() {
		return contentId;
	}

	public void setContentId(String contentId) {
		this.contentId = contentId;
	}

	public Integer getHeadendId() {
		return headendId;
	}

	public void setHeadendId(Integer headendId) {
		this.headendId = headendId;
	}

	@Override
	public String toString() {
		return "PackagerJob [originId=" + originId + ", providerAssetId=" + providerAssetId + ", dockingIp=" + dockingIp
				+ ", destinationFolder=" + destinationFolder + ", outboundFilename=" + outboundFilename + ", assetId="
				+ assetId + ", headendId=" + headendId + ", memberAssetId=" + memberAssetId + ", contentId=" + contentId
				+ ", packagerFiles=" + packagerFiles + "]";
	}
}
