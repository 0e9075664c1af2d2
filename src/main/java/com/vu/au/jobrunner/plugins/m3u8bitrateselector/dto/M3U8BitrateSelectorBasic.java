/*
 * Binds the XML root element m3u8bitrateselector to a bean through field access, so JAXB reads and
 * writes the fields directly and the getters and setters serve only Java callers. The same object
 * holds the request values and the result values (outputFilename, errorMessage and success). One
 * instance can therefore be unmarshalled, updated and marshalled again.
 */
package com.vu.au.jobrunner.plugins.m3u8bitrateselector.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "m3u8bitrateselector")
@XmlAccessorType(XmlAccessType.FIELD)
public class M3U8BitrateSelectorBasic {

    /**
     * maxBitrate is kept as raw text and is not parsed or range-checked here, so a non-numeric
     * value only surfaces where a caller converts it. The required flag only sets minOccurs in a
     * schema generated from this class. An unmarshaller with no schema set still accepts a
     * document that omits the element and leaves the field null.
     */
    @XmlElement(name = "maxbitrate", required = true)
    private String maxBitrate;

    @XmlElement(name = "filenamesuffix", required = true)
    private String filenameSuffix;

    @XmlElement(name = "outputfilename", required = false)
    private String outputFilename;

    @XmlElement(name = "inputfilename", required = true)
    private String inputFilename;


    @XmlElement(name = "errormessage", required = false)
    private String errorMessage;


    /**
     * With field access this unannotated field is still bound, as an element named success.
     * Because it is a primitive, it reads false when that element is absent.
     */
    private boolean success;


    public String getMaxBitrate() {
        return maxBitrate;
    }

    public void setMaxBitrate(String maxBitrate) {
        this.maxBitrate = maxBitrate;
    }

    public String getOutputFilename() {
        return outputFilename;
    }

    public void setOutputFilename(String outputFilename) {
        this.outputFilename = outputFilename;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getInputFilename() {
        return inputFilename;
    }

    public void setInputFilename(String inputFilename) {
        this.inputFilename = inputFilename;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "M3U8BitrateSelectorBasic [maxBitrate=" + maxBitrate
                + ", filenameSuffix=" + getFilenameSuffix() + ", outputFilename=" + outputFilename
                + ", inputFilename=" + inputFilename
                + ", errorMessage=" + errorMessage
                + ", success=" + success + "]";
    }

    public String getFilenameSuffix() {
        return filenameSuffix;
    }

    public void setFilenameSuffix(String filenameSuffix) {
        this.filenameSuffix = filenameSuffix;
    }
}
