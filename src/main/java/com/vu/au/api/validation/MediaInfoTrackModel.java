/*
 * Maps one XML track element onto a flat bean that holds every property as a String, so a JAXB
 * unmarshaller can fill it and Java code can read the values back through plain getters. JAXB
 * writes straight into the private fields, matching by the XmlAttribute and XmlElement names, so
 * the getters and setters take no part in binding and serve only callers. Each track's values live
 * in their own instance, with nothing shared between instances. No call order is needed beyond
 * letting unmarshalling finish before reading. An element absent from the input leaves its field
 * null, and toString prints every field on one line.
 */
package com.vu.au.api.validation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lets this class be the root of an unmarshal call when the document's top element is named track;
 * the name match is case-sensitive, so a Track tag would not match it. JAXB builds instances
 * through a no-argument constructor, here the implicit default one, so adding a constructor with
 * parameters would also need an explicit no-argument one. With FIELD access every non-static,
 * non-transient field is bound, so a new field added without an annotation would still be mapped,
 * under its Java name.
 */
@XmlRootElement(name = "track")
@XmlAccessorType(XmlAccessType.FIELD)
public class MediaInfoTrackModel {

	/**
	 * Read from the type attribute on the track tag itself, not from a child element. It is
	 * independent of the StreamKind and StreamKind_String elements further down, and nothing here
	 * checks that they agree.
	 */
	@XmlAttribute(name = "type")
	private String type;

	/**
	 * Also an attribute of the track tag, kept as text even when it looks numeric. It is a
	 * separate value from the ID element held in id, so code looking up a track must pick which of
	 * the two it means.
	 */
	@XmlAttribute(name = "streamId")
	private String streamId;

	/**
	 * Element names are matched exactly, so this lowercase acmod differs from any Acmod spelling.
	 * The same holds for the other lowercase names below, such as bsid, dialnorm and lfeon, which
	 * must keep their case in the annotation even though the field names are camel-cased.
	 */
	@XmlElement(name = "acmod")
	private String acmod;

	/**
	 * List-valued elements like this one arrive as a single string and are kept whole. The class
	 * never splits them, so a caller that needs the separate entries has to parse the text itself.
	 */
	@XmlElement(name = "Audio_Codec_List")
	private String audioCodecList;

	/**
	 * Counts are declared as String, not int, so a value such as 2 stays the text 2, and
	 * non-numeric text cannot make binding of this field fail. Converting to a number, and
	 * handling null from a missing element, is left to the caller.
	 */
	@XmlElement(name = "AudioCount")
	private String audioCount;

	@XmlElement(name = "Audio_Format_List")
	private String audioFormatList;

	@XmlElement(name = "Audio_Format_WithHint_List")
	private String audioFormatWithHintList;

	@XmlElement(name = "Audio_Language_List")
	private String audioLanguageList;

	/**
	 * Numeric-looking fields like this compare as text if compared directly: "9".compareTo("10")
	 * is positive because '9' sorts after '1'. Parse them first, for example with
	 * Integer.parseInt, before ordering or range checks, and expect a NumberFormatException on
	 * non-digit text.
	 */
	@XmlElement(name = "BitDepth")
	private String bitDepth;

	/**
	 * BitRate, BitRate_Maximum and BitRate_Mode are three separate elements. The maximum is not
	 * derived from the bit rate, and any of them may be null when its element is absent.
	 */
	@XmlElement(name = "BitRate")
	private String bitRate;

	/**
	 * Declared here in element order, but its getter and setter sit at the very end of the class
	 * rather than beside the other bit-rate accessors. toString still lists it right after
	 * bitRate.
	 */
	@XmlElement(name = "BitRate_Maximum")
	private String bitRateMaximum;

	@XmlElement(name = "BitRate_Mode")
	private String bitRateMode;

	/**
	 * The XML name ends in an underscore, which must be kept exactly, or the element will no
	 * longer match and the field will stay null.
	 */
	@XmlElement(name = "Bits_Pixel_Frame_")
	private String bitsPixelFrame;

	/**
	 * The Java name bsId need not match the XML name; only the annotation's bsid decides which
	 * element lands here. Renaming the field does not change the binding, while editing the
	 * annotation does.
	 */
	@XmlElement(name = "bsid")
	private String bsId;

	@XmlElement(name = "BufferSize")
	private String bufferSize;

	/**
	 * Held as text rather than boolean, so no true/false conversion happens on input. Callers test
	 * the string content themselves and must allow for null when the element is missing.
	 */
	@XmlElement(name = "CaptionServiceDescriptor_IsPresent")
	private String captionServiceDescriptorIsPresent;

	@XmlElement(name = "CaptionServiceName")
	private String captionServiceName;

	@XmlElement(name = "ChannelLayout")
	private String channelLayout;

	@XmlElement(name = "ChannelPositions")
	private String channelPositions;

	/**
	 * A distinct element from ChannelPositions. The two are filled independently, and nothing
	 * keeps them consistent.
	 */
	@XmlElement(name = "ChannelPositions_String2")
	private String channelPositionsString2;

	/**
	 * Maps the element named Channel_s_, which has underscores on both sides of the s, to the
	 * plainer field channels. The getter and setter follow the field name, not the XML name.
	 */
	@XmlElement(name = "Channel_s_")
	private String channels;

	@XmlElement(name = "ChromaSubsampling")
	private String chromaSubsampling;

	/**
	 * Each Codec variant that follows gets its own field, and none is computed from another, so a
	 * track can carry Codec without CodecID or the reverse.
	 */
	@XmlElement(name = "Codec")
	private String codec;

	@XmlElement(name = "Codec_Extensions")
	private String codecExtensions;

	@XmlElement(name = "Codec_Family")
	private String codecFamily;

	@XmlElement(name = "CodecID")
	private String codecId;

	@XmlElement(name = "Codec_Info")
	private String codecInfo;

	@XmlElement(name = "Codec_Profile")
	private String codecProfile;

	@XmlElement(name = "Codec_Settings")
	private String codecSettings;

	/**
	 * Codec_Settings_CABAC and Codec_Settings_RefFrames are separate from Codec_Settings and from
	 * the Format_Settings_CABAC and Format_Settings_RefFrames pair below. All four sub-settings
	 * are bound independently.
	 */
	@XmlElement(name = "Codec_Settings_CABAC")
	private String codecSettingsCABAC;

	@XmlElement(name = "Codec_Settings_RefFrames")
	private String codecSettingsRefFrames;

	@XmlElement(name = "Codec_String")
	private String codecString;

	@XmlElement(name = "Codec_Url")
	private String codecUrl;

	@XmlElement(name = "Colorimetry")
	private String colorimetry;

	@XmlElement(name = "ColorSpace")
	private String colorSpace;

	/**
	 * The field name colourDescriptionpresent keeps a lowercase p, and its accessors are spelled
	 * to match, so callers must use that exact spelling.
	 */
	@XmlElement(name = "colour_description_present")
	private String colourDescriptionpresent;

	@XmlElement(name = "colour_primaries")
	private String colourPrimaries;

	@XmlElement(name = "colour_range")
	private String colourRange;

	/**
	 * CompleteName, FileExtension, FileName and FolderName are each stored as given. The class
	 * does not join folder and file name or check either against CompleteName.
	 */
	@XmlElement(name = "CompleteName")
	private String completeName;

	/**
	 * compr and each of its _Average, _Count, _Maximum, _Minimum and _String variants are separate
	 * fields. The summary values are stored as read, not computed from compr, so an average may be
	 * present while compr is null.
	 */
	@XmlElement(name = "compr")
	private String compr;

	@XmlElement(name = "compr_Average")
	private String comprAverage;

	@XmlElement(name = "compr_Average_String")
	private String comprAverageString;

	@XmlElement(name = "compr_Count")
	private String comprCount;

	/**
	 * Compression_Mode sits among the compr fields only by alphabetical position. It is its own
	 * element with no link to them.
	 */
	@XmlElement(name = "Compression_Mode")
	private String compressionMode;

	@XmlElement(name = "compr_Maximum")
	private String comprMaximum;

	@XmlElement(name = "compr_Maximum_String")
	private String comprMaximumString;

	@XmlElement(name = "compr_Minimum")
	private String comprMinimum;

	@XmlElement(name = "compr_Minimum_String")
	private String comprMinimumString;

	@XmlElement(name = "compr_String")
	private String comprString;

	/**
	 * The bare Count element is distinct from AudioCount, VideoCount, TextCount, StreamCount,
	 * compr_Count, dialnorm_Count and SamplingCount. None of these is summed or checked against
	 * another.
	 */
	@XmlElement(name = "Count")
	private String count;

	/**
	 * Delay and Delay_Source are stored as separate strings, and any unit or text stays exactly as
	 * it appeared in the element.
	 */
	@XmlElement(name = "Delay")
	private String delay;

	@XmlElement(name = "Delay_Source")
	private String delaySource;

	/**
	 * The dialnorm family mirrors the compr one: the base value and each _Average, _Count,
	 * _Maximum, _Minimum and _String form are bound independently. No rule that the minimum stay
	 * at or below the maximum is enforced.
	 */
	@XmlElement(name = "dialnorm")
	private String dialNorm;

	@XmlElement(name = "dialnorm_Average")
	private String dialNormAverage;

	@XmlElement(name = "dialnorm_Average_String")
	private String dialNormAverageString;

	@XmlElement(name = "dialnorm_Count")
	private String dialNormCount;

	@XmlElement(name = "dialnorm_Maximum")
	private String dialNormMaximum;

	@XmlElement(name = "dialnorm_Maximum_String")
	private String dialNormMaximumString;

	@XmlElement(name = "dialnorm_Minimum")
	private String dialNormMinimum;

	@XmlElement(name = "dialnorm_Minimum_String")
	private String dialNormMinimumString;

	@XmlElement(name = "dialnorm_String")
	private String dialNormString;

	/**
	 * DisplayAspectRatio and DisplayAspectRatio_String are kept apart, so callers choose between
	 * the plain and the _String form. Neither is derived from Width and Height.
	 */
	@XmlElement(name = "DisplayAspectRatio")
	private String displayAspectRatio;

	@XmlElement(name = "DisplayAspectRatio_String")
	private String displayAspectRatioString;

	/**
	 * Duration stays as text. Any arithmetic on it, such as adding durations across tracks, needs
	 * the caller to parse it first and to handle null.
	 */
	@XmlElement(name = "Duration")
	private String duration;

	@XmlElement(name = "FileExtension")
	private String fileExtension;

	@XmlElement(name = "FileName")
	private String fileName;

	@XmlElement(name = "FileSize")
	private String fileSize;

	@XmlElement(name = "FolderName")
	private String folderName;

	/**
	 * Format and the Format variants that follow each map one element. Format_Settings and its
	 * CABAC, Endianness, GOP, ModeExtension and RefFrames sub-elements are flat sibling fields
	 * here, not nested objects.
	 */
	@XmlElement(name = "Format")
	private String format;

	@XmlElement(name = "Format_Commercial")
	private String formatCommercial;

	@XmlElement(name = "Format_Extensions")
	private String formatExtensions;

	/**
	 * format_identifier is all lowercase with underscores, unlike the surrounding Format_ names,
	 * and must stay that way for the element to bind.
	 */
	@XmlElement(name = "format_identifier")
	private String formatIdentifier;

	@XmlElement(name = "Format_Info")
	private String formatInfo;

	@XmlElement(name = "Format_Profile")
	private String formatProfile;

	@XmlElement(name = "Format_Settings")
	private String formatSettings;

	@XmlElement(name = "Format_Settings_CABAC")
	private String formatSettingsCABAC;

	@XmlElement(name = "Format_Settings_Endianness")
	private String formatSettingsEndianness;

	@XmlElement(name = "Format_Settings_GOP")
	private String formatSettingsGOP;

	@XmlElement(name = "Format_Settings_ModeExtension")
	private String formatSettingsModeExtension;

	@XmlElement(name = "Format_Settings_RefFrames")
	private String formatSettingsRefFrames;

	@XmlElement(name = "Format_String")
	private String formatString;

	@XmlElement(name = "Format_Url")
	private String formatUrl;

	/**
	 * FrameCount and FrameRate are separate texts. The class does not check them against each
	 * other or against Duration.
	 */
	@XmlElement(name = "FrameCount")
	private String frameCount;

	@XmlElement(name = "FrameRate")
	private String frameRate;

	/**
	 * Height, and Width at the end of the field list, are separate strings. A caller computing a
	 * pixel total must parse both, for example 1920 and 1080 give 1920 * 1080 = 2073600, and must
	 * handle either being null.
	 */
	@XmlElement(name = "Height")
	private String height;

	/**
	 * The ID element is distinct from both the streamId attribute and ID_String. The field is
	 * named id, but JAXB treats it as an ordinary element, not as an identifier.
	 */
	@XmlElement(name = "ID")
	private String id;

	@XmlElement(name = "ID_String")
	private String idString;

	@XmlElement(name = "Interlacement")
	private String interlacement;

	@XmlElement(name = "InternetMediaType")
	private String internetMediaType;

	/**
	 * Language, Language_String and the numbered Language_String1 to Language_String4 are six
	 * separate fields that JAXB fills independently. Which ones are set depends wholly on the
	 * input.
	 */
	@XmlElement(name = "Language")
	private String language;

	@XmlElement(name = "Language_String")
	private String languageString;

	@XmlElement(name = "Language_String1")
	private String languageString1;

	@XmlElement(name = "Language_String2")
	private String languageString2;

	@XmlElement(name = "Language_String3")
	private String languageString3;

	@XmlElement(name = "Language_String4")
	private String languageString4;

	@XmlElement(name = "lfeon")
	private String lfeon;

	@XmlElement(name = "matrix_coefficients")
	private String matrixCoefficients;

	/**
	 * MenuID and MenuID_String are kept as given. Nothing here links a track to another element by
	 * this value.
	 */
	@XmlElement(name = "MenuID")
	private String menuId;

	@XmlElement(name = "MenuID_String")
	private String menuIdString;

	/**
	 * MuxingMode and MuxingMode_MoreInfo are separate elements, and the extra info is not appended
	 * to the mode.
	 */
	@XmlElement(name = "MuxingMode")
	private String muxingMode;

	@XmlElement(name = "MuxingMode_MoreInfo")
	private String muxingModeMoreInfo;

	/**
	 * OverallBitRate and OverallBitRate_Mode are bound apart from the BitRate fields and are not
	 * computed from them.
	 */
	@XmlElement(name = "OverallBitRate")
	private String overallBitRate;

	@XmlElement(name = "OverallBitRate_Mode")
	private String overallBitRateMode;

	@XmlElement(name = "PixelAspectRatio")
	private String pixelAspectRatio;

	@XmlElement(name = "Resolution")
	private String resolution;

	/**
	 * SamplingCount and SamplingRate are separate strings. Any calculation combining them needs
	 * both parsed and both non-null.
	 */
	@XmlElement(name = "SamplingCount")
	private String samplingCount;

	@XmlElement(name = "SamplingRate")
	private String samplingRate;

	@XmlElement(name = "ScanType")
	private String scanType;

	@XmlElement(name = "StreamCount")
	private String streamCount;

	/**
	 * StreamKind, StreamKindID, StreamKindPos and StreamKind_String are four separate element
	 * fields, independent of the type attribute on the track tag.
	 */
	@XmlElement(name = "StreamKind")
	private String streamKind;

	@XmlElement(name = "StreamKindID")
	private String streamKindId;

	@XmlElement(name = "StreamKindPos")
	private String streamKindPos;

	@XmlElement(name = "StreamKind_String")
	private String streamKindString;

	/**
	 * StreamOrder and StreamSize are text. Ordering tracks by StreamOrder needs numeric parsing,
	 * since as strings "10" sorts before "2".
	 */
	@XmlElement(name = "StreamOrder")
	private String streamOrder;

	@XmlElement(name = "StreamSize")
	private String streamSize;

	/**
	 * TextCount and the Text_Format lists follow the same pattern as the audio and video fields:
	 * counts as text, lists as one unsplit string.
	 */
	@XmlElement(name = "TextCount")
	private String textCount;

	@XmlElement(name = "Text_Format_List")
	private String textFormatList;

	@XmlElement(name = "Text_Format_WithHint_List")
	private String textFormatWithHintList;

	@XmlElement(name = "transfer_characteristics")
	private String transferCharacteristics;

	/**
	 * Video0_Delay and Video_Delay are different element names bound to different fields, so input
	 * using one does not fill the other.
	 */
	@XmlElement(name = "Video0_Delay")
	private String video0Delay;

	@XmlElement(name = "Video_Codec_List")
	private String videoCodecList;

	@XmlElement(name = "VideoCount")
	private String videoCount;

	@XmlElement(name = "Video_Delay")
	private String videoDelay;

	@XmlElement(name = "Video_Format_List")
	private String videoFormatList;

	@XmlElement(name = "Video_Format_WithHint_List")
	private String videoFormatWithHintList;

	/**
	 * This is the last bound field. JAXB matches by name, so new element fields can go anywhere in
	 * the class, but toString and the accessors must be extended by hand.
	 */
	@XmlElement(name = "Width")
	private String width;

	/**
	 * The accessors below are plain reads and writes of the fields. Under FIELD access JAXB
	 * neither calls them nor needs them, so logic added to a setter will not run during
	 * unmarshalling.
	 */
	public String getAcmod() {
		return acmod;
	}

	/**
	 * Setters accept any string, including null, and apply no checks, so a caller can overwrite
	 * unmarshalled values freely. Nothing records that a value was changed.
	 */
	public void setAcmod(String acmod) {
		this.acmod = acmod;
	}

	public String getAudioCodecList() {
		return audioCodecList;
	}

	public void setAudioCodecList(String audioCodecList) {
		this.audioCodecList = audioCodecList;
	}

	public String getAudioCount() {
		return audioCount;
	}

	public void setAudioCount(String audioCount) {
		this.audioCount = audioCount;
	}

	public String getAudioFormatList() {
		return audioFormatList;
	}

	public void setAudioFormatList(String audioFormatList) {
		this.audioFormatList = audioFormatList;
	}

	public String getAudioFormatWithHintList() {
		return audioFormatWithHintList;
	}

	public void setAudioFormatWithHintList(String audioFormatWithHintList) {
		this.audioFormatWithHintList = audioFormatWithHintList;
	}

	public String getAudioLanguageList() {
		return audioLanguageList;
	}

	public void setAudioLanguageList(String audioLanguageList) {
		this.audioLanguageList = audioLanguageList;
	}

	public String getBitDepth() {
		return bitDepth;
	}

	public void setBitDepth(String bitDepth) {
		this.bitDepth = bitDepth;
	}

	public String getBitRate() {
		return bitRate;
	}

	public void setBitRate(String bitRate) {
		this.bitRate = bitRate;
	}

	public String getBitRateMode() {
		return bitRateMode;
	}

	public void setBitRateMode(String bitRateMode) {
		this.bitRateMode = bitRateMode;
	}

	public String getBitsPixelFrame() {
		return bitsPixelFrame;
	}

	public void setBitsPixelFrame(String bitsPixelFrame) {
		this.bitsPixelFrame = bitsPixelFrame;
	}

	public String getBsId() {
		return bsId;
	}

	public void setBsId(String bsId) {
		this.bsId = bsId;
	}

	public String getBufferSize() {
		return bufferSize;
	}

	public void setBufferSize(String bufferSize) {
		this.bufferSize = bufferSize;
	}

	public String getCaptionServiceDescriptorIsPresent() {
		return captionServiceDescriptorIsPresent;
	}

	public void setCaptionServiceDescriptorIsPresent(String captionServiceDescriptorIsPresent) {
		this.captionServiceDescriptorIsPresent = captionServiceDescriptorIsPresent;
	}

	public String getCaptionServiceName() {
		return captionServiceName;
	}

	public void setCaptionServiceName(String captionServiceName) {
		this.captionServiceName = captionServiceName;
	}

	public String getChannelLayout() {
		return channelLayout;
	}

	public void setChannelLayout(String channelLayout) {
		this.channelLayout = channelLayout;
	}

	public String getChannelPositions() {
		return channelPositions;
	}

	public void setChannelPositions(String channelPositions) {
		this.channelPositions = channelPositions;
	}

	public String getChannelPositionsString2() {
		return channelPositionsString2;
	}

	public void setChannelPositionsString2(String channelPositionsString2) {
		this.channelPositionsString2 = channelPositionsString2;
	}

	public String getChannels() {
		return channels;
	}

	public void setChannels(String channels) {
		this.channels = channels;
	}

	public String getChromaSubsampling() {
		return chromaSubsampling;
	}

	public void setChromaSubsampling(String chromaSubsampling) {
		this.chromaSubsampling = chromaSubsampling;
	}

	public String getCodec() {
		return codec;
	}

	public void setCodec(String codec) {
		this.codec = codec;
	}

	public String getCodecExtensions() {
		return codecExtensions;
	}

	public void setCodecExtensions(String codecExtensions) {
		this.codecExtensions = codecExtensions;
	}

	public String getCodecFamily() {
		return codecFamily;
	}

	public void setCodecFamily(String codecFamily) {
		this.codecFamily = codecFamily;
	}

	public String getCodecId() {
		return codecId;
	}

	public void setCodecId(String codecId) {
		this.codecId = codecId;
	}

	public String getCodecInfo() {
		return codecInfo;
	}

	public void setCodecInfo(String codecInfo) {
		this.codecInfo = codecInfo;
	}

	public String getCodecProfile() {
		return codecProfile;
	}

	public void setCodecProfile(String codecProfile) {
		this.codecProfile = codecProfile;
	}

	public String getCodecSettings() {
		return codecSettings;
	}

	public void setCodecSettings(String codecSettings) {
		this.codecSettings = codecSettings;
	}

	public String getCodecSettingsCABAC() {
		return codecSettingsCABAC;
	}

	public void setCodecSettingsCABAC(String codecSettingsCABAC) {
		this.codecSettingsCABAC = codecSettingsCABAC;
	}

	public String getCodecSettingsRefFrames() {
		return codecSettingsRefFrames;
	}

	public void setCodecSettingsRefFrames(String codecSettingsRefFrames) {
		this.codecSettingsRefFrames = codecSettingsRefFrames;
	}

	public String getCodecString() {
		return codecString;
	}

	public void setCodecString(String codecString) {
		this.codecString = codecString;
	}

	public String getCodecUrl() {
		return codecUrl;
	}

	public void setCodecUrl(String codecUrl) {
		this.codecUrl = codecUrl;
	}

	public String getColorimetry() {
		return colorimetry;
	}

	public void setColorimetry(String colorimetry) {
		this.colorimetry = colorimetry;
	}

	public String getColorSpace() {
		return colorSpace;
	}

	public void setColorSpace(String colorSpace) {
		this.colorSpace = colorSpace;
	}

	/**
	 * Spelled with a lowercase p to match the field, so a caller looking for
	 * getColourDescriptionPresent will not find it.
	 */
	public String getColourDescriptionpresent() {
		return colourDescriptionpresent;
	}

	public void setColourDescriptionpresent(String colourDescriptionpresent) {
		this.colourDescriptionpresent = colourDescriptionpresent;
	}

	public String getColourPrimaries() {
		return colourPrimaries;
	}

	public void setColourPrimaries(String colourPrimaries) {
		this.colourPrimaries = colourPrimaries;
	}

	public String getColourRange() {
		return colourRange;
	}

	public void setColourRange(String colourRange) {
		this.colourRange = colourRange;
	}

	public String getCompleteName() {
		return completeName;
	}

	public void setCompleteName(String completeName) {
		this.completeName = completeName;
	}

	public String getCompr() {
		return compr;
	}

	public void setCompr(String compr) {
		this.compr = compr;
	}

	public String getComprAverage() {
		return comprAverage;
	}

	public void setComprAverage(String comprAverage) {
		this.comprAverage = comprAverage;
	}

	public String getComprAverageString() {
		return comprAverageString;
	}

	public void setComprAverageString(String comprAverageString) {
		this.comprAverageString = comprAverageString;
	}

	public String getComprCount() {
		return comprCount;
	}

	public void setComprCount(String comprCount) {
		this.comprCount = comprCount;
	}

	public String getCompressionMode() {
		return compressionMode;
	}

	public void setCompressionMode(String compressionMode) {
		this.compressionMode = compressionMode;
	}

	public String getComprMaximum() {
		return comprMaximum;
	}

	public void setComprMaximum(String comprMaximum) {
		this.comprMaximum = comprMaximum;
	}

	public String getComprMaximumString() {
		return comprMaximumString;
	}

	public void setComprMaximumString(String comprMaximumString) {
		this.comprMaximumString = comprMaximumString;
	}

	public String getComprMinimum() {
		return comprMinimum;
	}

	public void setComprMinimum(String comprMinimum) {
		this.comprMinimum = comprMinimum;
	}

	public String getComprMinimumString() {
		return comprMinimumString;
	}

	public void setComprMinimumString(String comprMinimumString) {
		this.comprMinimumString = comprMinimumString;
	}

	public String getComprString() {
		return comprString;
	}

	public void setComprString(String comprString) {
		this.comprString = comprString;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public String getDelay() {
		return delay;
	}

	public void setDelay(String delay) {
		this.delay = delay;
	}

	public String getDelaySource() {
		return delaySource;
	}

	public void setDelaySource(String delaySource) {
		this.delaySource = delaySource;
	}

	public String getDialNorm() {
		return dialNorm;
	}

	public void setDialNorm(String dialNorm) {
		this.dialNorm = dialNorm;
	}

	public String getDialNormAverage() {
		return dialNormAverage;
	}

	public void setDialNormAverage(String dialNormAverage) {
		this.dialNormAverage = dialNormAverage;
	}

	public String getDialNormAverageString() {
		return dialNormAverageString;
	}

	public void setDialNormAverageString(String dialNormAverageString) {
		this.dialNormAverageString = dialNormAverageString;
	}

	public String getDialNormCount() {
		return dialNormCount;
	}

	public void setDialNormCount(String dialNormCount) {
		this.dialNormCount = dialNormCount;
	}

	public String getDialNormMaximum() {
		return dialNormMaximum;
	}

	public void setDialNormMaximum(String dialNormMaximum) {
		this.dialNormMaximum = dialNormMaximum;
	}

	public String getDialNormMaximumString() {
		return dialNormMaximumString;
	}

	public void setDialNormMaximumString(String dialNormMaximumString) {
		this.dialNormMaximumString = dialNormMaximumString;
	}

	public String getDialNormMinimum() {
		return dialNormMinimum;
	}

	public void setDialNormMinimum(String dialNormMinimum) {
		this.dialNormMinimum = dialNormMinimum;
	}

	public String getDialNormMinimumString() {
		return dialNormMinimumString;
	}

	public void setDialNormMinimumString(String dialNormMinimumString) {
		this.dialNormMinimumString = dialNormMinimumString;
	}

	public String getDialNormString() {
		return dialNormString;
	}

	public void setDialNormString(String dialNormString) {
		this.dialNormString = dialNormString;
	}

	public String getDisplayAspectRatio() {
		return displayAspectRatio;
	}

	public void setDisplayAspectRatio(String displayAspectRatio) {
		this.displayAspectRatio = displayAspectRatio;
	}

	public String getDisplayAspectRatioString() {
		return displayAspectRatioString;
	}

	public void setDisplayAspectRatioString(String displayAspectRatioString) {
		this.displayAspectRatioString = displayAspectRatioString;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getFileExtension() {
		return fileExtension;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileSize() {
		return fileSize;
	}

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public String getFolderName() {
		return folderName;
	}

	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormatCommercial() {
		return formatCommercial;
	}

	public void setFormatCommercial(String formatCommercial) {
		this.formatCommercial = formatCommercial;
	}

	public String getFormatExtensions() {
		return formatExtensions;
	}

	public void setFormatExtensions(String formatExtensions) {
		this.formatExtensions = formatExtensions;
	}

	public String getFormatIdentifier() {
		return formatIdentifier;
	}

	public void setFormatIdentifier(String formatIdentifier) {
		this.formatIdentifier = formatIdentifier;
	}

	public String getFormatInfo() {
		return formatInfo;
	}

	public void setFormatInfo(String formatInfo) {
		this.formatInfo = formatInfo;
	}

	public String getFormatProfile() {
		return formatProfile;
	}

	public void setFormatProfile(String formatProfile) {
		this.formatProfile = formatProfile;
	}

	public String getFormatSettings() {
		return formatSettings;
	}

	public void setFormatSettings(String formatSettings) {
		this.formatSettings = formatSettings;
	}

	public String getFormatSettingsCABAC() {
		return formatSettingsCABAC;
	}

	public void setFormatSettingsCABAC(String formatSettingsCABAC) {
		this.formatSettingsCABAC = formatSettingsCABAC;
	}

	public String getFormatSettingsEndianness() {
		return formatSettingsEndianness;
	}

	public void setFormatSettingsEndianness(String formatSettingsEndianness) {
		this.formatSettingsEndianness = formatSettingsEndianness;
	}

	public String getFormatSettingsGOP() {
		return formatSettingsGOP;
	}

	public void setFormatSettingsGOP(String formatSettingsGOP) {
		this.formatSettingsGOP = formatSettingsGOP;
	}

	public String getFormatSettingsModeExtension() {
		return formatSettingsModeExtension;
	}

	public void setFormatSettingsModeExtension(String formatSettingsModeExtension) {
		this.formatSettingsModeExtension = formatSettingsModeExtension;
	}

	public String getFormatSettingsRefFrames() {
		return formatSettingsRefFrames;
	}

	public void setFormatSettingsRefFrames(String formatSettingsRefFrames) {
		this.formatSettingsRefFrames = formatSettingsRefFrames;
	}

	public String getFormatString() {
		return formatString;
	}

	public void setFormatString(String formatString) {
		this.formatString = formatString;
	}

	public String getFormatUrl() {
		return formatUrl;
	}

	public void setFormatUrl(String formatUrl) {
		this.formatUrl = formatUrl;
	}

	public String getFrameCount() {
		return frameCount;
	}

	public void setFrameCount(String frameCount) {
		this.frameCount = frameCount;
	}

	public String getFrameRate() {
		return frameRate;
	}

	public void setFrameRate(String frameRate) {
		this.frameRate = frameRate;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	/**
	 * Returns the ID element's text, or null when the element was absent. The track tag's streamId
	 * attribute is read through getStreamId instead.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIdString() {
		return idString;
	}

	public void setIdString(String idString) {
		this.idString = idString;
	}

	public String getInterlacement() {
		return interlacement;
	}

	public void setInterlacement(String interlacement) {
		this.interlacement = interlacement;
	}

	public String getInternetMediaType() {
		return internetMediaType;
	}

	public void setInternetMediaType(String internetMediaType) {
		this.internetMediaType = internetMediaType;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguageString() {
		return languageString;
	}

	public void setLanguageString(String languageString) {
		this.languageString = languageString;
	}

	public String getLanguageString1() {
		return languageString1;
	}

	public void setLanguageString1(String languageString1) {
		this.languageString1 = languageString1;
	}

	public String getLanguageString2() {
		return languageString2;
	}

	public void setLanguageString2(String languageString2) {
		this.languageString2 = languageString2;
	}

	public String getLanguageString3() {
		return languageString3;
	}

	public void setLanguageString3(String languageString3) {
		this.languageString3 = languageString3;
	}

	public String getLanguageString4() {
		return languageString4;
	}

	public void setLanguageString4(String languageString4) {
		this.languageString4 = languageString4;
	}

	public String getLfeon() {
		return lfeon;
	}

	public void setLfeon(String lfeon) {
		this.lfeon = lfeon;
	}

	public String getMatrixCoefficients() {
		return matrixCoefficients;
	}

	public void setMatrixCoefficients(String matrixCoefficients) {
		this.matrixCoefficients = matrixCoefficients;
	}

	public String getMenuId() {
		return menuId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public String getMenuIdString() {
		return menuIdString;
	}

	public void setMenuIdString(String menuIdString) {
		this.menuIdString = menuIdString;
	}

	public String getMuxingMode() {
		return muxingMode;
	}

	public void setMuxingMode(String muxingMode) {
		this.muxingMode = muxingMode;
	}

	public String getMuxingModeMoreInfo() {
		return muxingModeMoreInfo;
	}

	public void setMuxingModeMoreInfo(String muxingModeMoreInfo) {
		this.muxingModeMoreInfo = muxingModeMoreInfo;
	}

	public String getOverallBitRate() {
		return overallBitRate;
	}

	public void setOverallBitRate(String overallBitRate) {
		this.overallBitRate = overallBitRate;
	}

	public String getOverallBitRateMode() {
		return overallBitRateMode;
	}

	public void setOverallBitRateMode(String overallBitRateMode) {
		this.overallBitRateMode = overallBitRateMode;
	}

	public String getPixelAspectRatio() {
		return pixelAspectRatio;
	}

	public void setPixelAspectRatio(String pixelAspectRatio) {
		this.pixelAspectRatio = pixelAspectRatio;
	}

	public String getResolution() {
		return resolution;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public String getSamplingCount() {
		return samplingCount;
	}

	public void setSamplingCount(String samplingCount) {
		this.samplingCount = samplingCount;
	}

	public String getSamplingRate() {
		return samplingRate;
	}

	public void setSamplingRate(String samplingRate) {
		this.samplingRate = samplingRate;
	}

	public String getScanType() {
		return scanType;
	}

	public void setScanType(String scanType) {
		this.scanType = scanType;
	}

	public String getStreamCount() {
		return streamCount;
	}

	public void setStreamCount(String streamCount) {
		this.streamCount = streamCount;
	}

	/**
	 * Returns the streamId attribute from the track tag, not the ID element.
	 */
	public String getStreamId() {
		return streamId;
	}

	public void setStreamId(String streamId) {
		this.streamId = streamId;
	}

	public String getStreamKind() {
		return streamKind;
	}

	public void setStreamKind(String streamKind) {
		this.streamKind = streamKind;
	}

	public String getStreamKindId() {
		return streamKindId;
	}

	public void setStreamKindId(String streamKindId) {
		this.streamKindId = streamKindId;
	}

	public String getStreamKindPos() {
		return streamKindPos;
	}

	public void setStreamKindPos(String streamKindPos) {
		this.streamKindPos = streamKindPos;
	}

	public String getStreamKindString() {
		return streamKindString;
	}

	public void setStreamKindString(String streamKindString) {
		this.streamKindString = streamKindString;
	}

	public String getStreamOrder() {
		return streamOrder;
	}

	public void setStreamOrder(String streamOrder) {
		this.streamOrder = streamOrder;
	}

	public String getStreamSize() {
		return streamSize;
	}

	public void setStreamSize(String streamSize) {
		this.streamSize = streamSize;
	}

	public String getTextCount() {
		return textCount;
	}

	public void setTextCount(String textCount) {
		this.textCount = textCount;
	}

	public String getTextFormatList() {
		return textFormatList;
	}

	public void setTextFormatList(String textFormatList) {
		this.textFormatList = textFormatList;
	}

	public String getTextFormatWithHintList() {
		return textFormatWithHintList;
	}

	public void setTextFormatWithHintList(String textFormatWithHintList) {
		this.textFormatWithHintList = textFormatWithHintList;
	}

	public String getTransferCharacteristics() {
		return transferCharacteristics;
	}

	public void setTransferCharacteristics(String transferCharacteristics) {
		this.transferCharacteristics = transferCharacteristics;
	}

	/**
	 * Returns the track tag's type attribute. The StreamKind element is read separately through
	 * getStreamKind.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVideo0Delay() {
		return video0Delay;
	}

	public void setVideo0Delay(String video0Delay) {
		this.video0Delay = video0Delay;
	}

	public String getVideoCodecList() {
		return videoCodecList;
	}

	public void setVideoCodecList(String videoCodecList) {
		this.videoCodecList = videoCodecList;
	}

	public String getVideoCount() {
		return videoCount;
	}

	public void setVideoCount(String videoCount) {
		this.videoCount = videoCount;
	}

	public String getVideoDelay() {
		return videoDelay;
	}

	public void setVideoDelay(String videoDelay) {
		this.videoDelay = videoDelay;
	}

	public String getVideoFormatList() {
		return videoFormatList;
	}

	public void setVideoFormatList(String videoFormatList) {
		this.videoFormatList = videoFormatList;
	}

	public String getVideoFormatWithHintList() {
		return videoFormatWithHintList;
	}

	public void setVideoFormatWithHintList(String videoFormatWithHintList) {
		this.videoFormatWithHintList = videoFormatWithHintList;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	/**
	 * These accessors come after all the others, out of alphabetical order. They behave like the
	 * rest: a direct read and write of bitRateMaximum.
	 */
	public String getBitRateMaximum() {
		return bitRateMaximum;
	}

	public void setBitRateMaximum(String bitRateMaximum) {
		this.bitRateMaximum = bitRateMaximum;
	}

	/**
	 * No equals or hashCode is defined, so two instances holding the same values are still unequal
	 * by identity, which matters if tracks are put in a Set or used as map keys.
	 */
	@Override
	public String toString() {
		// Builds one line with every field in a fixed order, mostly alphabetical by field name,
		// with bitRateMaximum after bitRate, streamId after streamCount and type after
		// transferCharacteristics. A missing element shows as the text null. A field added to the
		// class appears here only if it is also added to this concatenation.
		return "MediaInfoTrackModel [acmod=" + acmod + ", audioCodecList=" + audioCodecList + ", audioCount="
				+ audioCount + ", audioFormatList=" + audioFormatList + ", audioFormatWithHintList="
				+ audioFormatWithHintList + ", audioLanguageList=" + audioLanguageList + ", bitDepth=" + bitDepth
				+ ", bitRate=" + bitRate + ", bitRateMaximum=" + bitRateMaximum + ", bitRateMode=" + bitRateMode
				+ ", bitsPixelFrame=" + bitsPixelFrame + ", bsId=" + bsId + ", bufferSize=" + bufferSize
				+ ", captionServiceDescriptorIsPresent=" + captionServiceDescriptorIsPresent + ", captionServiceName="
				+ captionServiceName + ", channelLayout=" + channelLayout + ", channelPositions=" + channelPositions
				+ ", channelPositionsString2=" + channelPositionsString2 + ", channels=" + channels
				+ ", chromaSubsampling=" + chromaSubsampling + ", codec=" + codec + ", codecExtensions="
				+ codecExtensions + ", codecFamily=" + codecFamily + ", codecId=" + codecId + ", codecInfo=" + codecInfo
				+ ", codecProfile=" + codecProfile + ", codecSettings=" + codecSettings + ", codecSettingsCABAC="
				+ codecSettingsCABAC + ", codecSettingsRefFrames=" + codecSettingsRefFrames + ", codecString="
				+ codecString + ", codecUrl=" + codecUrl + ", colorimetry=" + colorimetry + ", colorSpace=" + colorSpace
				+ ", colourDescriptionpresent=" + colourDescriptionpresent + ", colourPrimaries=" + colourPrimaries
				+ ", colourRange=" + colourRange + ", completeName=" + completeName + ", compr=" + compr
				+ ", comprAverage=" + comprAverage + ", comprAverageString=" + comprAverageString + ", comprCount="
				+ comprCount + ", compressionMode=" + compressionMode + ", comprMaximum=" + comprMaximum
				+ ", comprMaximumString=" + comprMaximumString + ", comprMinimum=" + comprMinimum
				+ ", comprMinimumString=" + comprMinimumString + ", comprString=" + comprString + ", count=" + count
				+ ", delay=" + delay + ", delaySource=" + delaySource + ", dialNorm=" + dialNorm + ", dialNormAverage="
				+ dialNormAverage + ", dialNormAverageString=" + dialNormAverageString + ", dialNormCount="
				+ dialNormCount + ", dialNormMaximum=" + dialNormMaximum + ", dialNormMaximumString="
				+ dialNormMaximumString + ", dialNormMinimum=" + dialNormMinimum + ", dialNormMinimumString="
				+ dialNormMinimumString + ", dialNormString=" + dialNormString + ", displayAspectRatio="
				+ displayAspectRatio + ", displayAspectRatioString=" + displayAspectRatioString + ", duration="
				+ duration + ", fileExtension=" + fileExtension + ", fileName=" + fileName + ", fileSize=" + fileSize
				+ ", folderName=" + folderName + ", format=" + format + ", formatCommercial=" + formatCommercial
				+ ", formatExtensions=" + formatExtensions + ", formatIdentifier=" + formatIdentifier + ", formatInfo="
				+ formatInfo + ", formatProfile=" + formatProfile + ", formatSettings=" + formatSettings
				+ ", formatSettingsCABAC=" + formatSettingsCABAC + ", formatSettingsEndianness="
				+ formatSettingsEndianness + ", formatSettingsGOP=" + formatSettingsGOP
				+ ", formatSettingsModeExtension=" + formatSettingsModeExtension + ", formatSettingsRefFrames="
				+ formatSettingsRefFrames + ", formatString=" + formatString + ", formatUrl=" + formatUrl
				+ ", frameCount=" + frameCount + ", frameRate=" + frameRate + ", height=" + height + ", id=" + id
				+ ", idString=" + idString + ", interlacement=" + interlacement + ", internetMediaType="
				+ internetMediaType + ", language=" + language + ", languageString=" + languageString
				+ ", languageString1=" + languageString1 + ", languageString2=" + languageString2 + ", languageString3="
				+ languageString3 + ", languageString4=" + languageString4 + ", lfeon=" + lfeon
				+ ", matrixCoefficients=" + matrixCoefficients + ", menuId=" + menuId + ", menuIdString="
				+ menuIdString + ", muxingMode=" + muxingMode + ", muxingModeMoreInfo=" + muxingModeMoreInfo
				+ ", overallBitRate=" + overallBitRate + ", overallBitRateMode=" + overallBitRateMode
				+ ", pixelAspectRatio=" + pixelAspectRatio + ", resolution=" + resolution + ", samplingCount="
				+ samplingCount + ", samplingRate=" + samplingRate + ", scanType=" + scanType + ", streamCount="
				+ streamCount + ", streamId=" + streamId + ", streamKind=" + streamKind + ", streamKindId="
				+ streamKindId + ", streamKindPos=" + streamKindPos + ", streamKindString=" + streamKindString
				+ ", streamOrder=" + streamOrder + ", streamSize=" + streamSize + ", textCount=" + textCount
				+ ", textFormatList=" + textFormatList + ", textFormatWithHintList=" + textFormatWithHintList
				+ ", transferCharacteristics=" + transferCharacteristics + ", type=" + type + ", video0Delay="
				+ video0Delay + ", videoCodecList=" + videoCodecList + ", videoCount=" + videoCount + ", videoDelay="
				+ videoDelay + ", videoFormatList=" + videoFormatList + ", videoFormatWithHintList="
				+ videoFormatWithHintList + ", width=" + width + "]";
	}

}
