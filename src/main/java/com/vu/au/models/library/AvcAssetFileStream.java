/*
 * Maps one row of the avcassetfilestream table to a JPA entity that records the technical
 * properties of a single stream inside an asset file, such as codec, frame size, timing and audio
 * layout. Each row belongs to exactly one AvcAssetFile through a required many-to-one link. The
 * row id comes from a database sequence when the entity is persisted. The accessors only read and
 * write fields and apply no checks, so callers must fill the non-null columns before saving.
 * toString lists every field for logging.
 */
package com.vu.au.models.library;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The persistent class for the avcassetfilestream database table
 *
 *
 */
@Entity
@Table(name = "avcassetfilestream")
public class AvcAssetFileStream implements Serializable {

    /**
     * Fixed serial version id, so Java serialization of this entity keeps working after a
     * recompile as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 4142992554178732376L;

    /**
     * Primary key drawn from the named database sequence. With allocationSize 1 the provider asks
     * the sequence for one value per insert, so ids match sequence values one for one. The field
     * stays null until the entity is persisted.
     */
    @Id
    @SequenceGenerator(name = "avcassetfilestream_avcassetfilestreamid_seq", sequenceName = "avcassetfilestream_avcassetfilestreamid_seq", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "avcassetfilestream_avcassetfilestreamid_seq")
    @Column(name = "avcassetfilestreamid")
    private Integer                      avcAssetFileStreamId;

    @ManyToOne
    @JoinColumn(name = "avcassetfileid", referencedColumnName = "avcassetfileid", nullable = false, unique = false, insertable = true, updatable = true)
    private AvcAssetFile                 avcAssetFile;

    /**
     * One of only two required columns on this entity, and the shortest text column at 5
     * characters. The database enforces that limit, so longer values fail on write rather than in
     * this class.
     */
    @ApiModelProperty(value = "The AVC Asset File Stream type.")
    @Column(name = "type", length = 5, nullable = false, unique = false)
    private String                       type;

    @ApiModelProperty(value = "The AVC Asset File Stream stream.")
    @Column(name = "stream", nullable = true, unique = false)
    private Integer                      stream;

    /**
     * The Java name bitRate maps to the lower-case column bitrate. Being an Integer rather than an
     * int, it can stay null when no rate is known.
     */
    @ApiModelProperty(value = "The AVC Asset File Stream bitrate.")
    @Column(name = "bitrate", nullable = true, unique = false)
    private Integer                      bitRate;

    @ApiModelProperty(value = "The AVC Asset File Stream codec.")
    @Column(name = "codec", length = 50, nullable = true, unique = false)
    private String                       codec;

    /**
     * Allows 100 characters, twice the 50 allowed for codec, so the longer codec description fits
     * alongside the short name.
     */
    @ApiModelProperty(value = "The AVC Asset File Stream long codec.")
    @Column(name = "codeclong", length = 100, nullable = true, unique = false)
    private String                       codecLong;

    @ApiModelProperty(value = "The AVC Asset File Stream profile.")
    @Column(name = "profile", length = 50, nullable = true, unique = false)
    private String                       profile;

    @ApiModelProperty(value = "The AVC Asset File Stream level.")
    @Column(name = "level", nullable = true, unique = false)
    private Integer                      level;

    @ApiModelProperty(value = "The AVC Asset File Stream width.")
    @Column(name = "width", nullable = true, unique = false)
    private Integer                      width;

    @ApiModelProperty(value = "The AVC Asset File Stream height.")
    @Column(name = "height", nullable = true, unique = false)
    private Integer                      height;

    /**
     * Frame rate is stored as text, not as a number, so readers must parse it themselves before
     * doing any arithmetic.
     */
    @ApiModelProperty(value = "The AVC Asset File Stream frames per second.")
    @Column(name = "fps", nullable = true, unique = false)
    private String                       fps;

    /**
     * Held as a Float, so fractional durations are kept, at single precision.
     */
    @ApiModelProperty(value = "The AVC Asset File Stream duration.")
    @Column(name = "duration", nullable = true, unique = false)
    private Float                        duration;

    @ApiModelProperty(value = "The AVC Asset File Stream interlaced format.")
    @Column(name = "interlaceformat", length = 50, nullable = true, unique = false)
    private String                       interlaceFormat;

    @ApiModelProperty(value = "The AVC Asset File Stream language.")
    @Column(name = "language", length = 50, nullable = true, unique = false)
    private String                       language;

    @ApiModelProperty(value = "The AVC Asset File Stream pixel format.")
    @Column(name = "pixelformat", length = 50, nullable = true, unique = false)
    private String                       pixelFormat;

    @ApiModelProperty(value = "The AVC Asset File Stream telecine format.")
    @Column(name = "telecineformat", length = 50, nullable = true, unique = false)
    private String                       telecineFormat;

    @ApiModelProperty(value = "The AVC Asset File Stream color mode.")
    @Column(name = "colormode", length = 50, nullable = true, unique = false)
    private String                       colorMode;

    @ApiModelProperty(value = "The AVC Asset File Stream compression level.")
    @Column(name = "compressionlevel", length = 50, nullable = true, unique = false)
    private String                       compressionLevel;

    /**
     * The field is compressionScheme, but it has two accessor pairs: getCompressionSchema and
     * setCompressionSchema as well as getCompressionScheme and setCompressionScheme. All four read
     * or write this same field and column.
     */
    @ApiModelProperty(value = "The AVC Asset File Stream compression schema.")
    @Column(name = "compressionscheme", length = 50, nullable = true, unique = false)
    private String                       compressionScheme;

    @ApiModelProperty(value = "The AVC Asset File Stream start time code.")
    @Column(name = "starttimecode", length = 50, nullable = true, unique = false)
    private String                       startTimeCode;

    @ApiModelProperty(value = "The AVC Asset File Stream audio sample rate.")
    @Column(name = "audiosamplerate", nullable = true, unique = false)
    private Integer                      audioSampleRate;

    @ApiModelProperty(value = "The AVC Asset File Stream bits per audio sample.")
    @Column(name = "audiobitspersample", nullable = true, unique = false)
    private Integer                      audioBitsPerSample;

    @ApiModelProperty(value = "The AVC Asset File Stream number of audio channels.")
    @Column(name = "audiochannels", nullable = true, unique = false)
    private Integer                      audioChannels;

    @ApiModelProperty(value = "The AVC Asset File Stream audio channel layout")
    @Column(name = "audiochannellayout", length = 50, nullable = true, unique = false)
    private String                       audioChannelLayout;

    /**
     * The largest text column on this entity, with room for 8000 characters.
     */
    @ApiModelProperty(value = "The AVC Asset File Stream media information.")
    @Column(name = "ffprobeinfo", length = 8000, nullable = true, unique = false)
    private String                       ffprobeInfo;

    /**
     * Plain audit columns. Nothing in this class fills them, so whoever saves the entity has to
     * set createdBy and updatedBy.
     */
    @Column(name = "createdby", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The AVC Asset File Stream Creator")
    private String                       createdBy;

    @Column(name = "updatedby", length = 100, nullable = true, unique = false)
    @ApiModelProperty(value = "The AVC Asset File Stream Updator")
    private String                       updatedBy;

    @ApiModelProperty(value = "The date when the AVC Asset File Stream was created.")
    @Column(name = "datecreated", nullable = true, unique = false)
    private Date                         dateCreated;

    @ApiModelProperty(value = "The date when the AVC Asset File Stream was las updated.")
    @Column(name = "dateupdated", nullable = true, unique = false)
    private Date                         dateUpdated;

    /**
     * Returns null for an entity that has not yet been persisted, because the sequence value is
     * assigned only at that point.
     */
    public Integer getAvcAssetFileStreamId() {
        return this.avcAssetFileStreamId;
    }

    public void setAvcAssetFileStreamId(Integer avcAssetFileStreamId) {
        this.avcAssetFileStreamId = avcAssetFileStreamId;
    }

    /**
     * Left out of JSON and XML output, so serializing a stream does not also serialize its parent
     * file. Code that needs the parent must call this getter directly.
     */
    @JsonIgnore
    @XmlTransient
    public AvcAssetFile getAvcAssetFile() {
        return this.avcAssetFile;
    }

    /**
     * Must be called with a non-null file before the entity is persisted, because the join column
     * is declared not nullable.
     */
    public void setAvcAssetFile(AvcAssetFile avcAssetFile) {
        this.avcAssetFile = avcAssetFile;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getStream() {
        return this.stream;
    }

    public void setStream(Integer stream) {
        this.stream = stream;
    }

    public Integer getBitRate() {
        return this.bitRate;
    }

    public void setBitRate(Integer bitRate) {
        this.bitRate = bitRate;
    }

    public String getCodec() {
        return this.codec;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodecLong() {
        return this.codecLong;
    }

    public void setCodecLong(String codecLong) {
        this.codecLong = codecLong;
    }

    public String getProfile() {
        return this.profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getFps() {
        return this.fps;
    }

    public void setFps(String fps) {
        this.fps = fps;
    }

    public Float getDuration() {
        return this.duration;
    }

    public void setDuration(Float duration) {
        this.duration = duration;
    }

    public String getInterlaceFormat() {
        return this.interlaceFormat;
    }

    public void setInterlaceFormat(String interlaceFormat) {
        this.interlaceFormat = interlaceFormat;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getPixelFormat() {
        return this.pixelFormat;
    }

    public void setPixelFormat(String pixelFormat) {
        this.pixelFormat = pixelFormat;
    }

    public String getTelecineFormat() {
        return this.telecineFormat;
    }

    public void setTelecineFormat(String telecineFormat) {
        this.telecineFormat = telecineFormat;
    }

    public String getColorMode() {
        return this.colorMode;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getCompressionLevel() {
        return this.compressionLevel;
    }

    public void setCompressionLevel(String compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    /**
     * Reads compressionScheme, the same field returned by getCompressionScheme.
     */
    public String getCompressionSchema() {
        return this.compressionScheme;
    }

    /**
     * Writes compressionScheme, so a value set here is exactly what getCompressionScheme returns.
     */
    public void setCompressionSchema(String compressionSchema) {
        this.compressionScheme = compressionSchema;
    }

    public String getStartTimeCode() {
        return this.startTimeCode;
    }

    public void setStartTimeCode(String startTimeCode) {
        this.startTimeCode = startTimeCode;
    }

    public Integer getAudioSampleRate() {
        return this.audioSampleRate;
    }

    public void setAudioSampleRate(Integer audioSampleRate) {
        this.audioSampleRate = audioSampleRate;
    }

    public Integer getAudioBitsPerSample() {
        return this.audioBitsPerSample;
    }

    public void setAudioBitsPerSample(Integer audioBitsPerSample) {
        this.audioBitsPerSample = audioBitsPerSample;
    }

    public Integer getAudioChannels() {
        return this.audioChannels;
    }

    public void setAudioChannels(Integer audioChannels) {
        this.audioChannels = audioChannels;
    }

    public String getAudioChannelLayout() {
        return this.audioChannelLayout;
    }

    public void setAudioChannelLayout(String audioChannelLayout) {
        this.audioChannelLayout = audioChannelLayout;
    }

    public String getFfprobeInfo() {
        return this.ffprobeInfo;
    }

    public void setFfprobeInfo(String ffprobeInfo) {
        this.ffprobeInfo = ffprobeInfo;
    }

    /**
     * Returns the same field as getCompressionSchema.
     */
    public String getCompressionScheme() {
        return this.compressionScheme;
    }

    public void setCompressionScheme(String compressionScheme) {
        this.compressionScheme = compressionScheme;
    }

    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateUpdated() {
        return this.dateUpdated;
    }

    public void setDateUpdated(Date dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedBy() {
        return this.updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Builds a one-line summary that includes every mapped field. StringBuilder.append turns null
     * fields into the text null, so the method works on a partly filled entity.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AvcAssetFileStream [avcAssetFileStreamId=");
        builder.append(this.avcAssetFileStreamId);
        builder.append(", avcAssetFile=");
        // Appends the parent file through that object's own toString. A null parent prints as
        // null.
        builder.append(this.avcAssetFile);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", stream=");
        builder.append(this.stream);
        builder.append(", bitRate=");
        builder.append(this.bitRate);
        builder.append(", codec=");
        builder.append(this.codec);
        builder.append(", codecLong=");
        builder.append(this.codecLong);
        builder.append(", profile=");
        builder.append(this.profile);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", fps=");
        builder.append(this.fps);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", interlaceFormat=");
        builder.append(this.interlaceFormat);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", pixelFormat=");
        builder.append(this.pixelFormat);
        builder.append(", telecineFormat=");
        builder.append(this.telecineFormat);
        builder.append(", colorMode=");
        builder.append(this.colorMode);
        builder.append(", compressionLevel=");
        builder.append(this.compressionLevel);
        builder.append(", compressionScheme=");
        builder.append(this.compressionScheme);
        builder.append(", startTimeCode=");
        builder.append(this.startTimeCode);
        builder.append(", audioSampleRate=");
        builder.append(this.audioSampleRate);
        builder.append(", audioBitsPerSample=");
        builder.append(this.audioBitsPerSample);
        builder.append(", audioChannels=");
        builder.append(this.audioChannels);
        builder.append(", audioChannelLayout=");
        builder.append(this.audioChannelLayout);
        builder.append(", ffprobeInfo=");
        // This can add up to 8000 characters, so the summary may be very long when ffprobeInfo is
        // filled.
        builder.append(this.ffprobeInfo);
        builder.append(", createdBy=");
        builder.append(this.createdBy);
        builder.append(", updatedBy=");
        builder.append(this.updatedBy);
        builder.append(", dateCreated=");
        builder.append(this.dateCreated);
        builder.append(", dateUpdated=");
        builder.append(this.dateUpdated);
        builder.append("]");
        return builder.toString();
    }
}
