/*
 * Flat set of audio and video properties for one media asset. It can be documented by Swagger,
 * marshalled by JAXB as a root element and embedded by JPA into an owning entity's table. Every
 * property is a plain String that is stored exactly as set, with no parsing, unit handling or
 * checks, so callers must parse numeric values such as bit rates or track counts themselves. Each
 * field has one getter and one setter, and no setter touches any other field.
 */
package com.vu.au.api.validation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("An MediaInfo object")
@XmlRootElement
@Embeddable
public class MediaInfoData {
	
	/**
	 * Every field below is a String even where the value is a count or a rate, so an empty or
	 * non-numeric value is accepted as is.
	 */
	@ApiModelProperty("The AVC Asset Audio Sample Frequency")
	private String audioSampleFrequency;	
	
	@ApiModelProperty("The AVC Asset Video chroma Format")
	private String videoChromaFormat; 
	
	@ApiModelProperty("The AVC Asset Audio Bit Rate")
	private String audioBitRate;
	
	@ApiModelProperty("The AVC Asset Audio Channels")
	private String audioChannels;

	@ApiModelProperty("The AVC Asset Video Codec")
	private String videoCodec;

	@ApiModelProperty("The AVC Asset Audio Bits Per Sample")
	private String audioBitsPerSample;

	@ApiModelProperty("The AVC Asset Video Bit Rate")
	private String videoBitRate;
	
	@ApiModelProperty("The AVC Asset Audio Codec")
	private String audioCodec;

	@ApiModelProperty("The AVC Asset Audio Layout")
	private String audioLayout;
	
	@ApiModelProperty("The AVC Asset Video Profile")
	private String videoProfile;

	/**
	 * Width and height are stored separately from videoDimension, and nothing keeps the three in
	 * step when one of them changes.
	 */
	@ApiModelProperty("The AVC Asset Video Width")
	private String videoWidth;
	
	@ApiModelProperty("The AVC Asset Video Height")
	private String videoHeight;

	@ApiModelProperty("The AVC Asset Video Fps")
	private String videoFps;
	
	@ApiModelProperty("The AVC Asset Video Level")
	private String videoLevel;

	@ApiModelProperty("The AVC Asset Video Scan Type")
	private String videoScanType;

	/**
	 * Track counts are strings too; comparing them as text gives "10" before "9", so parse them
	 * before any numeric comparison.
	 */
	@ApiModelProperty("The AVC Asset Video Track Count")
	private String videoTrackCount;
	
	@ApiModelProperty("The AVC Asset Audio Track Count")
	private String audioTrackCount;
	
	@ApiModelProperty("The AVC Asset Video Dimension")
	private String videoDimension;
	
	/**
	 * The display aspect ratio is kept as given, with no reduction or check of its format.
	 */
	@ApiModelProperty("The AVC Asset Video Display Aspect Ratio")
	private String videoDar;
	
	/**
	 * The audio and video packet counts are independent values, so one can be set while the other
	 * stays null.
	 */
	@ApiModelProperty("The AVC Asset Audio Packets Count")
	private String audioPacketsCount;
	
	@ApiModelProperty("The AVC Asset Video Packets Count")
	private String videoPacketsCount;
	

	/**
	 * JPA and JAXB both create instances through this no-argument constructor and then fill the
	 * fields through setters or reflection, so it must stay.
	 */
	public MediaInfoData() {
	}


	public String getAudioSampleFrequency() {
		return audioSampleFrequency;
	}


	public void setAudioSampleFrequency(String value) {
		this.audioSampleFrequency = value;
	}


	public String getVideoChromaFormat() {
		return videoChromaFormat;
	}


	public void setVideoChromaFormat(String value) {
		this.videoChromaFormat = value;
	}


	public String getAudioBitRate() {
		return audioBitRate;
	}


	public void setAudioBitRate(String value) {
		this.audioBitRate = value;
	}


	public String getAudioChannels() {
		return audioChannels;
	}


	public void setAudioChannels(String value) {
		this.audioChannels = value;
	}


	public String getVideoCodec() {
		return videoCodec;
	}


	public void setVideoCodec(String value) {
		this.videoCodec = value;
	}


	public String getAudioBitsPerSample() {
		return audioBitsPerSample;
	}


	public void setAudioBitsPerSample(String value) {
		this.audioBitsPerSample = value;
	}


	public String getVideoBitRate() {
		return videoBitRate;
	}


	public void setVideoBitRate(String value) {
		this.videoBitRate = value;
	}

	public String getAudioCodec() {
		return audioCodec;
	}


	public void setAudioCodec(String value) {
		this.audioCodec = value;
	}


	public String getAudioLayout() {
		return audioLayout;
	}


	public void setAudioLayout(String value) {
		this.audioLayout = value;
	}


	public String getVideoProfile() {
		return videoProfile;
	}


	public void setVideoProfile(String value) {
		this.videoProfile = value;
	}


	public String getVideoWidth() {
		return videoWidth;
	}


	public void setVideoWidth(String value) {
		this.videoWidth = value;
	}


	public String getVideoHeight() {
		return videoHeight;
	}


	public void setVideoHeight(String value) {
		this.videoHeight = value;
	}


	public String getVideoFps() {
		return videoFps;
	}


	public void setVideoFps(String value) {
		this.videoFps = value;
	}


	public String getVideoLevel() {
		return videoLevel;
	}


	public void setVideoLevel(String value) {
		this.videoLevel = value;
	}


	public String getVideoScanType() {
		return videoScanType;
	}


	public void setVideoScanType(String value) {
		this.videoScanType = value;
	}


	public String getVideoTrackCount() {
		return videoTrackCount;
	}


	public void setVideoTrackCount(String value) {
		this.videoTrackCount = value;
	}


	public String getAudioTrackCount() {
		return audioTrackCount;
	}


	public void setAudioTrackCount(String value) {
		this.audioTrackCount = value;
	}


	public String getVideoDimension() {
		return videoDimension;
	}


	public void setVideoDimension(String value) {
		this.videoDimension = value;
	}


	public String getVideoDar() {
		return videoDar;
	}


	public void setVideoDar(String value) {
		this.videoDar = value;
	}


	public String getAudioPacketsCount() {
		return audioPacketsCount;
	}


	public void setAudioPacketsCount(String value) {
		this.audioPacketsCount = value;
	}


	public String getVideoPacketsCount() {
		return videoPacketsCount;
	}


	public void setVideoPacketsCount(String value) {
		this.videoPacketsCount = value;
	}

	/**
	 * Lists every field in declaration order, and unset fields print as null.
	 */
	@Override
	public String toString() {
		return "MediaInfoData [audioSampleFrequency=" + audioSampleFrequency + ", videoChromaFormat="
				+ videoChromaFormat + ", audioBitRate=" + audioBitRate + ", audioChannels=" + audioChannels
				+ ", videoCodec=" + videoCodec + ", audioBitsPerSample=" + audioBitsPerSample + ", videoBitRate="
				+ videoBitRate + ", audioCodec=" + audioCodec + ", audioLayout=" + audioLayout + ", videoProfile="
				+ videoProfile + ", videoWidth=" + videoWidth + ", videoHeight=" + videoHeight + ", videoFps="
				+ videoFps + ", videoLevel=" + videoLevel + ", videoScanType=" + videoScanType + ", videoTrackCount="
				+ videoTrackCount + ", audioTrackCount=" + audioTrackCount + ", videoDimension=" + videoDimension
				+ ", videoDar=" + videoDar + ", audioPacketsCount=" + audioPacketsCount + ", videoPacketsCount="
				+ videoPacketsCount + "]";
	}

}
