/*
 * Maps a row of executionprofileoutput: one output of an ExecutionProfile, with a name,
 * description, custom parameters, an XML body, an optional Snippet and audit columns. It sits in
 * the middle of a three-level tree: it owns the foreign key to its profile through its many-to-one
 * field, and its values point back at it through their own executionProfileOutput field. Its
 * parent profile and its value list are both hidden from JSON and XML, so a serialised output
 * carries its own columns and its snippet but neither of those relations.
 */
package com.vu.au.models.profile;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@ApiModel(value = "A Group Output object")
@XmlRootElement
@Entity
@Table(name = "executionprofileoutput")
public class ExecutionProfileOutput implements Serializable, Auditable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6109559393658463700L;

    /**
     * Key from executionprofileoutput_executionprofileoutputid_seq, one value per insert because
     * allocationSize is 1.
     */
    @Id
    @SequenceGenerator(name = "executionprofileoutput_executionprofileoutputid_seq", sequenceName = "executionprofileoutput_executionprofileoutputid_seq", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "executionprofileoutput_executionprofileoutputid_seq")
    @ApiModelProperty(value = "The Id of the group output")
    @Column(name = "executionprofileoutputid")
    private Integer executionProfileOutputId;

    @ApiModelProperty(value = "Output Name")
    @Column(name = "outputname", length = 100, nullable = true, unique = false)
    private String outputName;

    @ApiModelProperty(value = "Description")
    @Column(name = "description", length = 250, nullable = true, unique = false)
    private String description;

    /**
     * Free text of up to 2000 characters in the generated schema; this class does not parse or
     * validate it.
     */
    @ApiModelProperty(value = "Custom Params")
    @Column(name = "customparams", length = 2000, nullable = true, unique = false)
    private String customParams;

    @ApiModelProperty(value = "XML")
    @Column(name = "xml", length = 8000, nullable = true, unique = false)
    private String xml;

    /**
     * Owning side of the profile-to-output link: the executionprofileid column is written from
     * this field, so an output must have it set to be attached to a profile. Fetch defaults to
     * eager for many-to-one, so loading an output also loads its profile and, in turn, that
     * profile's EncoderType.
     */
    @ManyToOne
    @JoinColumn(name = "executionprofileid", referencedColumnName = "executionprofileid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty(value = "The Execution Profile")
    private ExecutionProfile executionProfile;

    /**
     * Optional eager link to a Snippet through snippetid; a null column leaves it null.
     */
    @ManyToOne
    @JoinColumn(name = "snippetid", referencedColumnName = "snippetid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty(value = "The Snippet")
    private Snippet snippet;

    /**
     * Inverse side mapped by each value's executionProfileOutput; cascade covers persist, merge,
     * refresh and detach but not remove, so removing an output does not remove its values.
     */
    @OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY, mappedBy = "executionProfileOutput")
    @ApiModelProperty(value = "The Execution Profile Output Value")
    private List<ExecutionProfileOutputValue> executionProfileOutputValues;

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

    public Integer getExecutionProfileOutputId() {
        return executionProfileOutputId;
    }

    public void setExecutionProfileOutputId(Integer executionProfileOutputId) {
        this.executionProfileOutputId = executionProfileOutputId;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCustomParams() {
        return customParams;
    }

    public void setCustomParams(String customParams) {
        this.customParams = customParams;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    /**
     * Hidden from JSON and XML to stop serialisation from climbing back to the profile, whose
     * outputs list is hidden in turn.
     */
    @JsonIgnore
    @XmlTransient
    public ExecutionProfile getExecutionProfile() {
        return executionProfile;
    }

    public void setExecutionProfile(ExecutionProfile executionProfile) {
        this.executionProfile = executionProfile;
    }

    /**
     * Not hidden, so a serialised output includes its Snippet.
     */
    public Snippet getSnippet() {
        return snippet;
    }

    public void setSnippet(Snippet snippet) {
        this.snippet = snippet;
    }

    /**
     * Hidden from JSON and XML; the values are reached through this getter only in Java, where the
     * lazy list needs an open session on first access.
     */
    @XmlTransient
    @JsonIgnore
    public List<ExecutionProfileOutputValue> getExecutionProfileOutputValues() {
        return executionProfileOutputValues;
    }

    public void setExecutionProfileOutputValues(List<ExecutionProfileOutputValue> executionProfileOutputValues) {
        this.executionProfileOutputValues = executionProfileOutputValues;
    }
}
