/*
 * Maps a row of executionprofileoutputvalue: a single value of an ExecutionProfileOutput,
 * optionally tied to a SnippetAttribute, with an isQC flag, qcMin and qcMax bounds and audit
 * columns. It is the leaf of the profile, output and value tree and owns the foreign key to its
 * output. Both of its links are many-to-one with the JPA eager default, so loading a value pulls
 * in its output, that output's profile and snippet, and the attribute.
 */
package com.vu.au.models.profile;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@ApiModel(value = "A Group Output Value object")
@XmlRootElement
@Entity
@Table(name = "executionprofileoutputvalue")
public class ExecutionProfileOutputValue implements Serializable, Auditable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1765848274623775047L;

    /**
     * Key from executionprofileoutputvalue_executionprofileoutputvalueid_seq with allocationSize
     * 1, so one sequence value per insert.
     */
    @Id
    @SequenceGenerator(name = "executionprofileoutputvalue_executionprofileoutputvalueid_seq", sequenceName = "executionprofileoutputvalue_executionprofileoutputvalueid_seq", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "executionprofileoutputvalue_executionprofileoutputvalueid_seq")
    @ApiModelProperty(value = "The Id of the group output value")
    @Column(name = "executionprofileoutputvalueid")
    private Integer executionProfileOutputValueId;

    /**
     * Owning side of the output-to-value link; the executionprofileoutputid column is written from
     * this field, so adding a value only to the output's list does not attach it.
     */
    @ManyToOne
    @JoinColumn(name = "executionprofileoutputid", referencedColumnName = "executionprofileoutputid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty(value = "The Execution Profile Output")
    private ExecutionProfileOutput executionProfileOutput;

    /**
     * Limited to 250 characters in the generated schema, which JPA does not check before writing.
     */
    @ApiModelProperty(value = "Value of the Group Output Value")
    @Column(name = "value", length = 250, nullable = true, unique = false)
    private String value;

    /**
     * Wrapper Booleans and Integers here may be null when their columns are empty, so callers that
     * unbox them must handle null.
     */
    @ApiModelProperty(value = "Is QC")
    @Column(name = "isqc", nullable = true, unique = false)
    private Boolean isQC;

    @ApiModelProperty(value = "Minimum QC")
    @Column(name = "qcmin", nullable = true, unique = false)
    private Integer qcMin;

    /**
     * Stored independently of qcMin; this class enforces no ordering or range between the two.
     */
    @ApiModelProperty(value = "Maximum QC")
    @Column(name = "qcmax", nullable = true, unique = false)
    private Integer qcMax;

    /**
     * Optional eager link through snippetattributeid; a null column leaves it null.
     */
    @ManyToOne
    @JoinColumn(name = "snippetattributeid", referencedColumnName = "snippetattributeid", nullable = true, unique = false, insertable = true, updatable = true)
    @ApiModelProperty(value = "The Snippet Attribute")
    private SnippetAttribute snippetAttribute;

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

    public Integer getExecutionProfileOutputValueId() {
        return executionProfileOutputValueId;
    }

    public void setExecutionProfileOutputValueId(Integer executionProfileOutputValueId) {
        this.executionProfileOutputValueId = executionProfileOutputValueId;
    }

    /**
     * Hidden from JSON and XML so a serialised value does not include its parent output.
     */
    @JsonIgnore
    @XmlTransient
    public ExecutionProfileOutput getExecutionProfileOutput() {
        return executionProfileOutput;
    }

    public void setExecutionProfileOutput(ExecutionProfileOutput executionProfileOutput) {
        this.executionProfileOutput = executionProfileOutput;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the wrapper as stored; null means no value was set or loaded, which is distinct from
     * false.
     */
    public Boolean getIsQC() {
        return isQC;
    }

    public void setIsQC(Boolean isQC) {
        this.isQC = isQC;
    }

    public Integer getQcMin() {
        return qcMin;
    }

    public void setQcMin(Integer qcMin) {
        this.qcMin = qcMin;
    }

    public Integer getQcMax() {
        return qcMax;
    }

    public void setQcMax(Integer qcMax) {
        this.qcMax = qcMax;
    }

    /**
     * Not hidden, so serialised values include their SnippetAttribute.
     */
    public SnippetAttribute getSnippetAttribute() {
        return snippetAttribute;
    }

    public void setSnippetAttribute(SnippetAttribute snippetAttribute) {
        this.snippetAttribute = snippetAttribute;
    }
}
