/*
 * Maps one row of the encodertype table to a JPA entity that names an encoder, its version, a
 * block of base XML and the ExecutionType it serves, plus four audit columns. Hibernate fills the
 * fields on load and writes them back on flush; the accessors only read and assign fields, with no
 * checks or derived values. ExecutionProfile refers to it through a many-to-one link on the
 * encodertypeid column.
 */
package com.vu.au.models.profile;

import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@ApiModel(value = "A Encoder Type object")
@XmlRootElement
@Entity
@Table(name = "encodertype")
public class EncoderType implements Serializable, Auditable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2398996684417214076L;

    /**
     * The key comes from the encodertype_encodertypeid_seq database sequence; allocationSize 1
     * makes each insert draw exactly one value, so no block of numbers is reserved on the client
     * side.
     */
    @Id
    @SequenceGenerator(name = "encodertype_encodertypeid_seq", sequenceName = "encodertype_encodertypeid_seq", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "encodertype_encodertypeid_seq")
    @ApiModelProperty(value = "The Id of the profile-group")
    @Column(name = "encodertypeid")
    private Integer encoderTypeId;

    @ApiModelProperty(value = "Name of the Encoder Type")
    @Column(name = "name", length = 50, nullable = true, unique = false)
    private String name;
    @ApiModelProperty(value = "Version of the Encoder Type")
    @Column(name = "version", length = 10, nullable = true, unique = false)
    private String version;
    /**
     * The length of 8000 shapes only the generated schema; JPA itself does not check string length
     * before an insert or update.
     */
    @ApiModelProperty(value = "Base XML")
    @Column(name = "basexml", length = 8000, nullable = true, unique = false)
    private String baseXml;
    /**
     * allowableValues only documents the API model and is not enforced. The column is read and
     * written through the custom Hibernate type registered as enumConverter, which is told the
     * enum class by its fully qualified name, so renaming or moving ExecutionType means updating
     * that string too.
     */
    @ApiModelProperty(value = "The Execution Type of the Encoder Type", allowableValues = "Transcode, QC, Package, Protect, Media Validation, Aspera, AAS Encryption, Media Delete, Enrich Metadata, Publish Metadata, File Transfer, Delete From CDN, Distribution, Filename Transformation")
    @Column(name = "executiontype", nullable = true, unique = false)
    @Type(type = "enumConverter", parameters = { @Parameter(name = "enumClassName", value = "com.vu.au.models.profile.ExecutionType") })
    private ExecutionType executionType;

    @Column(name = "datecreated", nullable = true, unique = false)
    @ApiModelProperty(value = "The creation date")
    private java.util.Date dateCreated;

    @Column(name = "dateupdated", nullable = true, unique = false)
    @ApiModelProperty(value = "The last updated date")
    private java.util.Date dateUpdated;

    @Column(name = "createdby", nullable = true, unique = false)
    @ApiModelProperty(value = "The creator user name")
    private String createdBy;

    @Column(name = "updatedby", nullable = true, unique = false)
    @ApiModelProperty(value = "The updater user name")
    private String updatedBy;

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateUpdated() {
        return dateUpdated;
    }

    public void setDateUpdated(Date dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    @Override
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    @Override
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * JPA and JAXB both need this no-argument constructor to build instances before filling their
     * fields.
     */
    public EncoderType() {
    }

    /**
     * Sets only the key and leaves every other field null, giving an instance that identifies a
     * row without carrying its data.
     */
    public EncoderType(Integer encoderTypeId) {
        this.encoderTypeId = encoderTypeId;
    }

    /*
     * GETTERS AND SETTERS
     */

    public Integer getEncoderTypeId() {
        return encoderTypeId;
    }

    public void setEncoderTypeId(Integer encoderTypeId) {
        this.encoderTypeId = encoderTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBaseXml() {
        return baseXml;
    }

    public void setBaseXml(String baseXml) {
        this.baseXml = baseXml;
    }

    public ExecutionType getExecutionType() {
        return executionType;
    }

    public void setExecutionType(ExecutionType executionType) {
        this.executionType = executionType;
    }
}
