/*
 * Binds a PackagingResponse document: a Status text, an optional Message, and the
 * PackagedFilesDetails list of UnifiedPackagerOutput entries. Status is kept as a plain string, so
 * any value is accepted and interpreting it is left to callers.
 */
package com.vu.au.jobrunner.plugins.packager.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response to Unified Packager request
 */
@XmlRootElement(name = "PackagingResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class UnifiedPackagerResponse {
    @XmlElement(name = "Status")
    private String status;

    @XmlElement(name = "Message", required = false)
    private String message;

    /**
     * Items are read from
     * <PackagedFilesDetails><PackagerFile>...</PackagerFile></PackagedFilesDetails>. The item name
     * comes from this annotation, not from UnifiedPackagerOutput's PackagedFile root name. A
     * response without the wrapper leaves the list null.
     */
    @XmlElementWrapper(name = "PackagedFilesDetails")
    @XmlElement(name = "PackagerFile")
    private List<UnifiedPackagerOutput> unifiedPackagerOutputs;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<UnifiedPackagerOutput> getUnifiedPackagerOutputs() {
        return unifiedPackagerOutputs;
    }

    public void setUnifiedPackagerOutputs(List<UnifiedPackagerOutput> unifiedPackagerOutputs) {
        this.unifiedPackagerOutputs = unifiedPackagerOutputs;
    }

	@Override
	public String toString() {
		return "UnifiedPackagerResponse [status=" + status + ", message=" + message + ", unifiedPackagerOutputs="
				+ unifiedPackagerOutputs + "]";
	}
}
