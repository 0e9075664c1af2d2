/*
 * Holds the fields a client may send for an AVC asset file: the asset it belongs to, where the
 * file lives, what it contains, and the egress execution profile it was produced with. Every field
 * is a wrapper type or a String, so any field left out of the body stays null rather than taking a
 * default such as 0.
 */
package com.vu.au.models.library.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request body for creating or updating an AVC asset file; its asset is referred to by id.
 */
@ApiModel(value = "An AVC Asset File basic object")
@XmlRootElement
public class AvcAssetFileBasic {

	/**
	 * Links to the asset by number only; no asset object is nested here.
	 */
	@ApiModelProperty(value = "The id of the AVC Asset which it is related to.")
	private Integer avcMemberAssetId;

	@ApiModelProperty(value = "The AVC Asset File name.")
	private String fileName;

	/**
	 * Path and name are separate fields, and nothing here checks that the path ends with the name.
	 */
	@ApiModelProperty(value = "The AVC Asset File path.")
	private String filePath;

	@ApiModelProperty(value = "The AVC Asset File tag.")
	private String fileTag;

	/**
	 * Long rather than Integer, so sizes past Integer.MAX_VALUE (2,147,483,647 bytes) still fit.
	 */
	@ApiModelProperty(value = "The AVC Asset File size.")
	private Long fileSize;

	/**
	 * Kept as text; this class neither computes it nor checks it against the file.
	 */
	@ApiModelProperty(value = "The AVC Asset File checksum.")
	private String checksum;

	@ApiModelProperty(value = "The AVC Asset File format.")
	private String format;

	@ApiModelProperty(value = "The AVC Asset File duration.")
	private Integer duration;

	/**
	 * A separate field, not derived from the video and audio counts, so a body may send a total
	 * such as 3 alongside 1 video and 1 audio stream.
	 */
	@ApiModelProperty(value = "The AVC Asset File stream count.")
	private Integer streamCount;

	@ApiModelProperty(value = "The AVC Asset File video stream count.")
	private Integer videoStreamCount;

	@ApiModelProperty(value = "The AVC Asset File audio stream count.")
	private Integer audioStreamCount;

	/**
	 * Sent as text, unlike the numeric asset id; its version travels separately as an Integer.
	 */
	@ApiModelProperty(value = "The AVC Asset File egress execution profile id.")
	private String egressExecutionProfileId;

	@ApiModelProperty(value = "The AVC Asset File egress execution profile version.")
	private Integer egressExecutionProfileVersion;

	public Integer getAvcMemberAssetId() {
		return avcMemberAssetId;
	}

	public void setAvcMemberAssetId(Integer avcMemberAssetId) {
		this.avcMemberAssetId = avcMemberAssetId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFileTag() {
		return fileTag;
	}

	public void setFileTag(String fileTag) {
		this.fileTag = fileTag;
	}

	public Long getFileSize() {
		return fileSize;
	}

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getStreamCount() {
		return streamCount;
	}

	public void setStreamCount(Integer streamCount) {
		this.streamCount = streamCount;
	}

	public Integer getVideoStreamCount() {
		return videoStreamCount;
	}

	public void setVideoStreamCount(Integer videoStreamCount) {
		this.videoStreamCount = videoStreamCount;
	}

	public Integer getAudioStreamCount() {
		return audioStreamCount;
	}

	public void setAudioStreamCount(Integer audioStreamCount) {
		this.audioStreamCount = audioStreamCount;
	}

	public String getEgressExecutionProfileId() {
		return egressExecutionProfileId;
	}

	public void setEgressExecutionProfileId(String egressExecutionProfileId) {
		this.egressExecutionProfileId = egressExecutionProfileId;
	}

	public Integer getEgressExecutionProfileVersion() {
		return egressExecutionProfileVersion;
	}

	public void setEgressExecutionProfileVersion(Integer egressExecutionProfileVersion) {
		this.egressExecutionProfileVersion = egressExecutionProfileVersion;
	}

	@Override
	public String toString() {
		// Lists every field, printing null ones as null, so a logged request shows exactly what
		// was sent.
		return "AvcAssetFileBasic [avcMemberAssetId=" + avcMemberAssetId + ", fileName=" + fileName + ", filePath=" + filePath + ", fileTag=" + fileTag + ", fileSize=" + fileSize + ", checksum=" + checksum + ", format=" + format + ", duration=" + duration + ", streamCount=" + streamCount + ", videoStreamCount=" + videoStreamCount + ", audioStreamCount=" + audioStreamCount + ", egressExecutionProfileId=" + egressExecutionProfileId + ", egressExecutionProfileVersion=" + egressExecutionProfileVersion + "]";
	}
}
