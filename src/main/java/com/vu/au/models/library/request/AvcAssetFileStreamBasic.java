package com.vu.au.models.library.request;

import io.swagger.annotations.ApiModelProperty;

/**
 * The Class AvcAssetFileStreamBasic.
 */
public class AvcAssetFileStreamBasic
{

    /** The AVC Asset File id */
    @ApiModelProperty(value = "The id of the AVC Asset File which it is related to.", required = true)
    private Integer avcAssetFileId;

    /** The AVC Asset File Stream type. */
    @ApiModelProperty(value = "The AVC Asset File Stream type.", required = true)
    private String type;

    /** The AVC Asset File Stream stream number. */
    @ApiModelProperty(value = "The AVC Asset File Stream stream.")
    private Integer stream;

    /** The AVC Asset File Stream bit rate. */
    @ApiModelProperty(value = "The AVC Asset File Stream bitrate.")
    private Integer bitRate;

    /** The AVC Asset File Stream codec. */
    @ApiModelProperty(value = "The AVC Asset File Stream codec.")
    private String codec;

    /** The AVC Asset File Stream long codec. */
    @ApiModelProperty(value = "The AVC Asset File Stream long codec.")
    private String codecLong;

    /** The AVC Asset File Stream profile. */
    @ApiModelProperty(value = "The AVC Asset File Stream profile.")
    private String profile;

    /** The AVC Asset File Stream level. */
    @ApiModelProperty(value = "The AVC Asset File Stream level.")
    private Integer level;

    /** The AVC Asset File Stream width. */
    @ApiModelProperty(value = "The AVC Asset File Stream width.")
    private Integer width;

    /** The AVC Asset File Stream height. */
    @ApiModelProperty(value = "The AVC Asset File Stream height.")
    private Integer height;

    /** The AVC Asset File Stream fps. */
    @ApiModelProperty(value = "The AVC Asset File Stream frames per second.")
    private String fps;

    /** The AVC Asset File Stream duration. */
    @ApiModelProperty(value = "The AVC Asset File Stream duration.")
    private Float duration;

    /** The AVC Asset File Stream interlace format. */
    @ApiModelProperty(value = "The AVC Asset File Stream interlaced format.")
    private String interlaceFormat;

    /** The AVC Asset File Stream language. */
    @ApiModelProperty(value = "The AVC Asset File Stream language.")
    private String language;

    /** The AVC Asset File Stream pixelFormat. */
    @ApiModelProperty(value = "The AVC Asset File Stream pixel format.")
    private String pixelFormat;

    /** The AVC Asset File Stream telecine format. */
    @ApiModelProperty(value = "The AVC Asset File Stream telecine format.")
    private String telecineFormat;

    /** The AVC Asset File Stream color mode. */
    @ApiModelProperty(value = "The AVC Asset File Stream color mode.")
    private String colorMode;

    /** The AVC Asset File Stream compression level. */
    @ApiModelProperty(value = "The AVC Asset File Stream compression level.")
    private String compressionLevel;

    /** The AVC Asset File Stream compression scheme. */
    @ApiModelProperty(value = "The AVC Asset File Stream compression scheme.")
    private String compressionScheme;

    /** The AVC Asset File Stream start time code. */
    @ApiModelProperty(value = "The AVC Asset File Stream start time code.")
    private String startTimeCode;

    /** The AVC Asset File Stream audio sample rate. */
    @ApiModelProperty(value = "The AVC Asset File Stream audio sample rate.")
    private Integer audioSampleRate;

    /** The AVC Asset File Stream bits per audio sample. */
    @ApiModelProperty(value = "The AVC Asset File Stream bits per audio sample.")
    private Integer audioBitsPerSample;

    /** The AVC Asset File Stream number of audio channels. */
    @ApiModelProperty(value = "The AVC Asset File Stream number of audio channels.")
    private Integer audioChannels;

    /** The AVC Asset File Stream audio channel layout. */
    @ApiModelProperty(value = "The AVC Asset File Stream audio channel layout")
    private String audioChannelLayout;

    /** The AVC Asset File Stream media information. */
    @ApiModelProperty(value = "The AVC Asset File Stream media information.")
    private String ffprobeInfo;

    /** The creator **/
    @ApiModelProperty(value = "The AVC Asset Stream Creator", required = false)
    private String createdBy;

    /** The updator **/
    @ApiModelProperty(value = "The AVC Asset Stream Updator", required = false)
    private String updatedBy;

    /**
     * @return the avcAssetFileId
     */
    public Integer getAvcAssetFileId()
    {
        // Links this stream to an existing AVC asset file. The id is marked required in the API
        // documentation, but null is accepted here; enforcement happens wherever the request is
        // handled.
        return avcAssetFileId;
    }

    /**
     * @param avcAssetFileId the avcAssetFileId to set
     */
    public void setAvcAssetFileId(Integer avcAssetFileId)
    {
        this.avcAssetFileId = avcAssetFileId;
    }

    /**
     * @return the type
     */
    public String getType()
    {
        // Free-form type string; no set of allowed values is enforced in this class.
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * @return the stream
     */
    public Integer getStream()
    {
        // Stream number within the file. It is an Integer so that it can be left null when
        // unknown.
        return stream;
    }

    /**
     * @param stream the stream to set
     */
    public void setStream(Integer stream)
    {
        this.stream = stream;
    }

    /**
     * @return the bitRate
     */
    public Integer getBitRate()
    {
        // Like the other numeric fields it is boxed, so an absent value stays null rather than
        // turning into zero.
        return bitRate;
    }

    /**
     * @param bitRate the bitRate to set
     */
    public void setBitRate(Integer bitRate)
    {
        this.bitRate = bitRate;
    }

    /**
     * @return the codec
     */
    public String getCodec()
    {
        return codec;
    }

    /**
     * @param codec the codec to set
     */
    public void setCodec(String codec)
    {
        this.codec = codec;
    }

    /**
     * @return the codecLong
     */
    public String getCodecLong()
    {
        return codecLong;
    }

    /**
     * @param codecLong the codecLong to set
     */
    public void setCodecLong(String codecLong)
    {
        this.codecLong = codecLong;
    }

    /**
     * @return the profile
     */
    public String getProfile()
    {
        return profile;
    }

    /**
     * @param profile the profile to set
     */
    public void setProfile(String profile)
    {
        this.profile = profile;
    }

    /**
     * @return the level
     */
    public Integer getLevel()
    {
        return level;
    }

    /**
     * @param level the level to set
     */
    public void setLevel(Integer level)
    {
        this.level = level;
    }

    /**
     * @return the width
     */
    public Integer getWidth()
    {
        return width;
    }

    /**
     * @param width the width to set
     */
    public void setWidth(Integer width)
    {
        this.width = width;
    }

    /**
     * @return the height
     */
    public Integer getHeight()
    {
        return height;
    }

    /**
     * @param height the height to set
     */
    public void setHeight(Integer height)
    {
        this.height = height;
    }

    /**
     * @return the fps
     */
    public String getFps()
    {
        // Frame rate kept as a string, so fractional or ratio forms are passed on unchanged
        // without conversion to a number.
        return fps;
    }

    /**
     * @param fps the fps to set
     */
    public void setFps(String fps)
    {
        this.fps = fps;
    }

    /**
     * @return the duration
     */
    public Float getDuration()
    {
        // Float duration. Its unit is not fixed in this class, and a float holds only about seven
        // significant digits.
        return duration;
    }

    /**
     * @param duration the duration to set
     */
    public void setDuration(Float duration)
    {
        this.duration = duration;
    }

    /**
     * @return the interlaceFormat
     */
    public String getInterlaceFormat()
    {
        return interlaceFormat;
    }

    /**
     * @param interlaceFormat the interlaceFormat to set
     */
    public void setInterlaceFormat(String interlaceFormat)
    {
        this.interlaceFormat = interlaceFormat;
    }

    /**
     * @return the language
     */
    public String getLanguage()
    {
        return language;
    }

    /**
     * @param language the language to set
     */
    public void setLanguage(String language)
    {
        this.language = language;
    }

    /**
     * @return the pixelFormat
     */
    public String getPixelFormat()
    {
        return pixelFormat;
    }

    /**
     * @param pixelFormat the pixelFormat to set
     */
    public void setPixelFormat(String pixelFormat)
    {
        this.pixelFormat = pixelFormat;
    }

    /**
     * @return the telecineFormat
     */
    public String getTelecineFormat()
    {
        return telecineFormat;
    }

    /**
     * @param telecineFormat the telecineFormat to set
     */
    public void setTelecineFormat(String telecineFormat)
    {
        this.telecineFormat = telecineFormat;
    }

    /**
     * @return the colorMode
     */
    public String getColorMode()
    {
        return colorMode;
    }

    /**
     * @param colorMode the colorMode to set
     */
    public void setColorMode(String colorMode)
    {
        this.colorMode = colorMode;
    }

    /**
     * @return the compressionLevel
     */
    public String getCompressionLevel()
    {
        return compressionLevel;
    }

    /**
     * @param compressionLevel the compressionLevel to set
     */
    public void setCompressionLevel(String compressionLevel)
    {
        this.compressionLevel = compressionLevel;
    }

    /**
     * @return the compressionScheme
     */
    public String getCompressionScheme()
    {
        return compressionScheme;
    }

    /**
     * @param compressionScheme the compressionScheme to set
     */
    public void setCompressionScheme(String compressionScheme)
    {
        this.compressionScheme = compressionScheme;
    }

    /**
     * @return the startTimeCode
     */
    public String getStartTimeCode()
    {
        // Start time code kept as a string; its format is not checked here.
        return startTimeCode;
    }

    /**
     * @param startTimeCode the startTimeCode to set
     */
    public void setStartTimeCode(String startTimeCode)
    {
        this.startTimeCode = startTimeCode;
    }

    /**
     * @return the audioSampleRate
     */
    public Integer getAudioSampleRate()
    {
        // Audio fields are null for streams that carry no audio, since none of them has a default
        // value.
        return audioSampleRate;
    }

    /**
     * @param audioSampleRate the audioSampleRate to set
     */
    public void setAudioSampleRate(Integer audioSampleRate)
    {
        this.audioSampleRate = audioSampleRate;
    }

    /**
     * @return the audioBitsPerSample
     */
    public Integer getAudioBitsPerSample()
    {
        return audioBitsPerSample;
    }

    /**
     * @param audioBitsPerSample the audioBitsPerSample to set
     */
    public void setAudioBitsPerSample(Integer audioBitsPerSample)
    {
        this.audioBitsPerSample = audioBitsPerSample;
    }

    /**
     * @return the audioChannels
     */
    public Integer getAudioChannels()
    {
        return audioChannels;
    }

    /**
     * @param audioChannels the audioChannels to set
     */
    public void setAudioChannels(Integer audioChannels)
    {
        this.audioChannels = audioChannels;
    }

    /**
     * @return the audioChannelLayout
     */
    public String getAudioChannelLayout()
    {
        return audioChannelLayout;
    }

    /**
     * @param audioChannelLayout the audioChannelLayout to set
     */
    public void setAudioChannelLayout(String audioChannelLayout)
    {
        this.audioChannelLayout = audioChannelLayout;
    }

    /**
     * @return the ffprobeInfo
     */
    public String getFfprobeInfo()
    {
        // Holds ffprobe media information as an unparsed string, so its size is not limited in
        // this class.
        return ffprobeInfo;
    }

    /**
     * @param ffprobeInfo the ffprobeInfo to set
     */
    public void setFfprobeInfo(String ffprobeInfo)
    {
        this.ffprobeInfo = ffprobeInfo;
    }

    /**
     * @return the createdBy
     */
    public String getCreatedBy()
    {
        return createdBy;
    }

    /**
     * @param createdBy the createdBy to set
     */
    public void setCreatedBy(String createdBy)
    {
        // Creator and updater are plain request values. This class does not fill them in or check
        // them.
        this.createdBy = createdBy;
    }

    /**
     * @return the updatedBy
     */
    public String getUpdatedBy()
    {
        return updatedBy;
    }

    /**
     * @param updatedBy the updatedBy to set
     */
    public void setUpdatedBy(String updatedBy)
    {
        this.updatedBy = updatedBy;
    }

}
