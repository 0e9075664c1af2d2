/*
 * Holds the repeated outputFormat children of an outputFormats element, together with a shareKeys
 * attribute on that same element. The items have no extra wrapper, so they sit directly under
 * outputFormats.
 */
package com.vu.au.jobrunner.plugins.packager.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "outputFormats")
@XmlAccessorType(XmlAccessType.FIELD)
public class UnifiedPackagerOutputFormatList {

    @XmlAttribute(name = "shareKeys")
    private Boolean shareKeys;

    @XmlElement(name = "outputFormat")
    private List<UnifiedPackagerOutputFormat> outputFormats;


    /**
     * Returns null when the shareKeys attribute is absent, so unboxing the result into a boolean
     * throws NullPointerException.
     */
    public Boolean isShareKeys() {
        return shareKeys;
    }

    /**
     * Sets shareKeys under the getter's name. JAXB does not call it, since field access binds the
     * field directly.
     */
    public void isShareKeys(Boolean shareKeys) {
        this.shareKeys = shareKeys;
    }

    public List<UnifiedPackagerOutputFormat> getOutputFormats() {
        return outputFormats;
    }

    public void setOutputFormats(List<UnifiedPackagerOutputFormat> outputFormats) {
        this.outputFormats = outputFormats;
    }

	@Override
	public String toString() {
		return "UnifiedPackagerOutputFormatList [shareKeys=" + shareKeys + ", outputFormats=" + outputFormats + "]";
	}
}
