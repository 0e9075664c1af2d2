/*
 * Maps one row of the adbreak table to a JPA entity that is also bound to XML through JAXB and
 * described for Swagger. It holds a sequence-generated integer id plus nineteen nullable text
 * columns. Every value is kept as an opaque String: nothing here parses, validates or relates the
 * fields, so any format rules live with whoever reads or writes them. Callers fill the fields
 * through the setters, the persistence provider assigns the id on insert, and toString renders
 * every field for logging.
 */
package com.vu.au.models.library;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "An Ad Break object")
@XmlRootElement(name = "Ad_Break")
@XmlAccessorType(XmlAccessType.FIELD)
@Entity
@Table(name = "adbreak")
public class AdBreak implements Serializable {

	/**
	 * Keeps Java serialization compatible across recompiles; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 549526252953152204L;

	@Id
	@SequenceGenerator(name = "adbreak_adbreakid_seq", sequenceName = "adbreak_adbreakid_seq",
			allocationSize = 1, initialValue = 10000000)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "adbreak_adbreakid_seq")
	@Column(name = "adbreakid")
	@ApiModelProperty(value = "The Id of the Ad Break")
	private Integer adBreakId;

	/**
	 * Stored and exposed as raw text. With nullable = true an unset value is written as SQL NULL,
	 * and JAXB omits a null field from the XML rather than emitting an empty element.
	 */
	@Column(name = "adbreaks", nullable = true, unique = false)
	@ApiModelProperty(value = "Ad Breaks")
	@XmlElement(name = "Ad_Breaks")
	private String adBreaks;

	@Column(name = "adbreakslocal", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreaksLocal")
	@XmlElement(name = "Ad_Breaks_Local")
	private String adBreaksLocal;

	@Column(name = "adbreakleadblack", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreakLeadBlack")
	@XmlElement(name = "AdBreak_Lead_Black")
	private String adBreakLeadBlack;

	@Column(name = "adbreakpreroll", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreakPreRoll")
	@XmlElement(name = "AdBreak_Pre_Roll")
	private String adBreakPreRoll;

	@Column(name = "adbreakmidroll", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreakMidRoll")
	@XmlElement(name = "AdBreak_Mid_Roll")
	private String adBreakMidRoll;

	@Column(name = "adbreakpostroll", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreakPostRoll")
	@XmlElement(name = "AdBreak_Post_Roll")
	private String adBreakPostRoll;

	/**
	 * The field, its accessors and the toString label all use the spelling adBreakPreRolllLocal,
	 * while the column is adbreakprerolllocal and the XML element is AdBreak_Pre_Roll_Local.
	 * Renaming the field therefore changes the Java API and the API label but not the stored or
	 * XML names.
	 */
	@Column(name = "adbreakprerolllocal", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreakPreRolllLocal")
	@XmlElement(name = "AdBreak_Pre_Roll_Local")
	private String adBreakPreRolllLocal;

	@Column(name = "adbreakmidrolllocal", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreakMidRollLocal")
	@XmlElement(name = "AdBreak_Mid_Roll_Local")
	private String adBreakMidRollLocal;

	@Column(name = "adbreakpostrolllocal", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreakPostRollLocal")
	@XmlElement(name = "AdBreak_Post_Roll_Local")
	private String adBreakPostRollLocal;

	/**
	 * The nine fields from here on mirror the nine above one for one, each with Ff in its field
	 * name, FF in its XML element and ff in its column. Keeping the two groups aligned means
	 * editing the field, accessors and toString in both.
	 */
	@Column(name = "adbreaksff", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreaksFf")
	@XmlElement(name = "Ad_Breaks_FF")
	private String adBreaksFf;

	@Column(name = "adbreakslocalff", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreaksLocalFf")
	@XmlElement(name = "Ad_Breaks_Local_FF")
	private String adBreaksLocalFf;

	@Column(name = "adbreakleadblackff", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreakLeadBlackFf")
	@XmlElement(name = "AdBreak_Lead_Black_FF")
	private String adBreakLeadBlackFf;

	@Column(name = "adbreakprerollff", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreakPreRollFf")
	@XmlElement(name = "AdBreak_Pre_Roll_FF")
	private String adBreakPreRollFf;

	@Column(name = "adbreakmidrollff", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreakMidRollFf")
	@XmlElement(name = "AdBreak_Mid_Roll_FF")
	private String adBreakMidRollFf;

	@Column(name = "adbreakpostrollff", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreakPostRollFf")
	@XmlElement(name = "AdBreak_Post_Roll_FF")
	private String adBreakPostRollFf;

	@Column(name = "adbreakprerolllocalff", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreakPreRollLocalFf")
	@XmlElement(name = "AdBreak_Pre_Roll_Local_FF")
	private String adBreakPreRollLocalFf;

	@Column(name = "adbreakmidrolllocalff", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreakMidRollLocalFf")
	@XmlElement(name = "AdBreak_Mid_Roll_Local_FF")
	private String adBreakMidRollLocalFf;

	@Column(name = "adbreakpostrolllocalff", nullable = true, unique = false)
	@ApiModelProperty(value = "adBreakPostRollLocalFf")
	@XmlElement(name = "AdBreak_Post_Roll_Local_FF")
	private String adBreakPostRollLocalFf;

	/**
	 * Kept as a String like the rest, so a rate supplied as text is stored verbatim, with no
	 * numeric check or conversion here.
	 */
	@Column(name = "sourceframerate", nullable = true, unique = false)
	@ApiModelProperty(value = "sourceFrameRate")
	@XmlElement(name = "Source_Frame_Rate")
	private String sourceFrameRate;

	/**
	 * Null until set explicitly or assigned by the sequence on persist.
	 */
	public Integer getAdBreakId() {
		return adBreakId;
	}

	public void setAdBreakId(Integer adBreakId) {
		this.adBreakId = adBreakId;
	}

	public String getAdBreaks() {
		return adBreaks;
	}

	public void setAdBreaks(String adBreaks) {
		this.adBreaks = adBreaks;
	}

	public String getAdBreaksLocal() {
		return adBreaksLocal;
	}

	public void setAdBreaksLocal(String adBreaksLocal) {
		this.adBreaksLocal = adBreaksLocal;
	}

	public String getAdBreakMidRollLocal() {
		return adBreakMidRollLocal;
	}

	public void setAdBreakMidRollLocal(String adBreakMidRollLocal) {
		this.adBreakMidRollLocal = adBreakMidRollLocal;
	}

	public String getAdBreakLeadBlack() {
		return adBreakLeadBlack;
	}

	public void setAdBreakLeadBlack(String adBreakLeadBlack) {
		this.adBreakLeadBlack = adBreakLeadBlack;
	}

	public String getAdBreakPreRoll() {
		return adBreakPreRoll;
	}

	public void setAdBreakPreRoll(String adBreakPreRoll) {
		this.adBreakPreRoll = adBreakPreRoll;
	}

	public String getAdBreakPostRoll() {
		return adBreakPostRoll;
	}

	public void setAdBreakPostRoll(String adBreakPostRoll) {
		this.adBreakPostRoll = adBreakPostRoll;
	}

	public String getAdBreakPreRolllLocal() {
		return adBreakPreRolllLocal;
	}

	public void setAdBreakPreRolllLocal(String adBreakPreRolllLocal) {
		this.adBreakPreRolllLocal = adBreakPreRolllLocal;
	}

	public String getAdBreakMidRoll() {
		return adBreakMidRoll;
	}

	public void setAdBreakMidRoll(String adBreakMidRoll) {
		this.adBreakMidRoll = adBreakMidRoll;
	}

	public String getAdBreakPostRollLocal() {
		return adBreakPostRollLocal;
	}

	public void setAdBreakPostRollLocal(String adBreakPostRollLocal) {
		this.adBreakPostRollLocal = adBreakPostRollLocal;
	}

	public String getAdBreaksFf() {
		return adBreaksFf;
	}

	public void setAdBreaksFf(String adBreaksFf) {
		this.adBreaksFf = adBreaksFf;
	}

	public String getAdBreaksLocalFf() {
		return adBreaksLocalFf;
	}

	public void setAdBreaksLocalFf(String adBreaksLocalFf) {
		this.adBreaksLocalFf = adBreaksLocalFf;
	}

	public String getAdBreakMidRollFf() {
		return adBreakMidRollFf;
	}

	public void setAdBreakMidRollFf(String adBreakMidRollFf) {
		this.adBreakMidRollFf = adBreakMidRollFf;
	}

	public String getAdBreakLeadBlackFf() {
		return adBreakLeadBlackFf;
	}

	public void setAdBreakLeadBlackFf(String adBreakLeadBlackFf) {
		this.adBreakLeadBlackFf = adBreakLeadBlackFf;
	}

	public String getAdBreakPreRollFf() {
		return adBreakPreRollFf;
	}

	public void setAdBreakPreRollFf(String adBreakPreRollFf) {
		this.adBreakPreRollFf = adBreakPreRollFf;
	}

	public String getAdBreakPostRollFf() {
		return adBreakPostRollFf;
	}

	public void setAdBreakPostRollFf(String adBreakPostRollFf) {
		this.adBreakPostRollFf = adBreakPostRollFf;
	}

	public String getAdBreakPreRollLocalFf() {
		return adBreakPreRollLocalFf;
	}

	public void setAdBreakPreRollLocalFf(String adBreakPreRollLocalFf) {
		this.adBreakPreRollLocalFf = adBreakPreRollLocalFf;
	}

	public String getAdBreakMidRollLocalFf() {
		return adBreakMidRollLocalFf;
	}

	public void setAdBreakMidRollLocalFf(String adBreakMidRollLocalFf) {
		this.adBreakMidRollLocalFf = adBreakMidRollLocalFf;
	}

	public String getAdBreakPostRollLocalFf() {
		return adBreakPostRollLocalFf;
	}

	public void setAdBreakPostRollLocalFf(String adBreakPostRollLocalFf) {
		this.adBreakPostRollLocalFf = adBreakPostRollLocalFf;
	}

	public String getSourceFrameRate() {
		return sourceFrameRate;
	}

	public void setSourceFrameRate(String sourceFrameRate) {
		this.sourceFrameRate = sourceFrameRate;
	}

	/**
	 * Builds a single-line dump in field declaration order, which differs from the accessor order
	 * above. A null field appears as the text null because StringBuilder.append(Object) renders
	 * null that way; for example, a fresh instance starts with AdBreak [adBreakId=null,
	 * adBreaks=null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AdBreak [adBreakId=");
		builder.append(adBreakId);
		builder.append(", adBreaks=");
		builder.append(adBreaks);
		builder.append(", adBreaksLocal=");
		builder.append(adBreaksLocal);
		builder.append(", adBreakLeadBlack=");
		builder.append(adBreakLeadBlack);
		builder.append(", adBreakPreRoll=");
		builder.append(adBreakPreRoll);
		builder.append(", adBreakMidRoll=");
		builder.append(adBreakMidRoll);
		builder.append(", adBreakPostRoll=");
		builder.append(adBreakPostRoll);
		builder.append(", adBreakPreRolllLocal=");
		builder.append(adBreakPreRolllLocal);
		builder.append(", adBreakMidRollLocal=");
		builder.append(adBreakMidRollLocal);
		builder.append(", adBreakPostRollLocal=");
		builder.append(adBreakPostRollLocal);
		builder.append(", adBreaksFf=");
		builder.append(adBreaksFf);
		builder.append(", adBreaksLocalFf=");
		builder.append(adBreaksLocalFf);
		builder.append(", adBreakLeadBlackFf=");
		builder.append(adBreakLeadBlackFf);
		builder.append(", adBreakPreRollFf=");
		builder.append(adBreakPreRollFf);
		builder.append(", adBreakMidRollFf=");
		builder.append(adBreakMidRollFf);
		builder.append(", adBreakPostRollFf=");
		builder.append(adBreakPostRollFf);
		builder.append(", adBreakPreRollLocalFf=");
		builder.append(adBreakPreRollLocalFf);
		builder.append(", adBreakMidRollLocalFf=");
		builder.append(adBreakMidRollLocalFf);
		builder.append(", adBreakPostRollLocalFf=");
		builder.append(adBreakPostRollLocalFf);
		builder.append(", sourceFrameRate=");
		builder.append(sourceFrameRate);
		// The closing bracket must come after the last field, so a new field has to be appended
		// above it with its own ", name=" label.
		builder.append("]");
		return builder.toString();
	}
}
