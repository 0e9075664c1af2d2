/*
 * Maps a row of contenttype: an output content type held as an enum, an optional free-text
 * sub-type, and four audit columns set through plain setters. The id is assigned by the caller
 * rather than generated, so a row must be given one before it is saved; the one-argument
 * constructor sets just that id.
 */
package com.vu.au.models.profile;

import com.vu.au.helpers.db.Auditable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@ApiModel(value = "Content Type")
@XmlRootElement
@Entity
@Table(name = "contenttype")
public class ContentType implements Auditable {

    @Id
    @ApiModelProperty(value = "The Id of the subcontent type ")
    @Column(name = "contenttypeid")
	private Integer contentTypeId;
    
    /**
     * Stored as free text. The allowableValues list only documents the API, and nothing here
     * rejects other strings.
     */
    @ApiModelProperty(value = "The Output Sub Content Type of the Profile", allowableValues = "movie, preview, preview2, poster, boxcover, poster3, package")
	@Column(name = "outputcontentsubtype", nullable=true, unique=false )	
	private String outputContentSubType;
    
    /**
     * Read and written through the custom Hibernate type registered as enumConverter, which
     * receives the enum class by its full name in a string. Renaming or moving
     * OutputContentTypeEnum must update that string, since the compiler does not check it.
     */
    @ApiModelProperty(value = "The Output Content Type of the Profile", allowableValues = "movie, preview, poster, package")
    @Column(name = "outputcontenttype", nullable=true, unique=false)
    @Type(type = "enumConverter",
            parameters = {@Parameter(name = "enumClassName", value = "com.vu.au.models.profile.OutputContentTypeEnum")}
    )
	private OutputContentTypeEnum outputContentType;
 
   
    /**
     * Audit values are not stamped automatically and stay null unless a caller sets them before
     * saving.
     */
    @Column(name = "datecreated", nullable=true, unique=false)
    @ApiModelProperty(value = "The creation date")
    private Date dateCreated;
    
    @Column(name = "dateupdated", nullable=true, unique=false)
    @ApiModelProperty(value = "The last updated date")
    private Date dateUpdated;
    
    @Column(name = "createdby", nullable=true, unique=false)
    @ApiModelProperty(value = "The creator user name")
    private String createdBy;
    
    @Column(name = "updatedby", nullable=true, unique=false)
    @ApiModelProperty(value = "The updater user name")
    private String updatedBy;
    
    
    /**
     * JPA needs this no-argument constructor once another constructor exists, because the provider
     * creates entities with no arguments.
     */
    public ContentType() {
    }
    
    public ContentType(
    		Integer contentTypeId) {    	
    	this.contentTypeId = contentTypeId;    	
    }
    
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

	public Integer getContentTypeId() {
		return contentTypeId;
	}
	public void setContentTypeId(Integer contentTypeId) {
		this.contentTypeId = contentTypeId;
	}
	public String getOutputContentSubType() {
		return outputContentSubType;
	}
	public void setOutputContentSubType(String outputContentSubType) {
		this.outputContentSubType = outputContentSubType;
	}
	public OutputContentTypeEnum getOutputContentType() {
		return outputContentType;
	}
	public void setOutputContentType(OutputContentTypeEnum outputContentType) {
		this.outputContentType = outputContentType;
	}
	
    
}
