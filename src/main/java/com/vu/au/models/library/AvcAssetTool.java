/*
 * Maps the avcassettool table to a small JPA entity that pairs a sequence-generated id with a tool
 * name. It is exposed as an XML root element and a Swagger model, and toString gives a short
 * summary.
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
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The persistent class for the avcassettool database table of the Library
 * Context.
 *
 *
 */
@XmlRootElement
@ApiModel(value = "An Avc Asset Tool object")
@Entity
@Table(name = "avcassettool")
public class AvcAssetTool implements Serializable {

    /**
     * Fixed serial version id for stable Java serialization.
     */
    private static final long serialVersionUID = -5450000583632678605L;

    /**
     * The sequence is declared to start at 10000000. When the provider creates it, the first tool
     * id is 10000000, not 1. One value is fetched per insert.
     */
    @Id
    @SequenceGenerator(name = "avcassettool_avcassettoolid_seq", sequenceName = "avcassettool_avcassettoolid_seq", allocationSize = 1, initialValue = 10000000)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "avcassettool_avcassettoolid_seq")
    @Column(name = "avcassettoolid")
    @ApiModelProperty(value = "The Id of the Avc Asset Tool")
    private Integer avcAssetToolId;

    /**
     * Optional name of up to 50 characters. The column is not unique, so two tools can share a
     * name.
     */
    @ApiModelProperty(value = "The name of the tool")
    @Column(name = "toolname", length = 50, nullable = true, unique = false)
    private String toolName;

    public Integer getAvcAssetToolId() {
        return this.avcAssetToolId;
    }

    public void setAvcAssetToolId(Integer avcAssetToolId) {
        this.avcAssetToolId = avcAssetToolId;
    }

    public String getToolName() {
        return this.toolName;
    }

    public void setToolName(String toolName) {
        this.toolName = toolName;
    }

    /**
     * Prints the id and the name. Either one appears as null when unset.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AvcAssetTool [avcAssetToolId=");
        builder.append(this.avcAssetToolId);
        builder.append(", toolName=");
        builder.append(this.toolName);
        builder.append("]");
        return builder.toString();
    }
}
