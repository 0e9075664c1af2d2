/*
 * Maps one row of the fasp_files table to a serializable JPA entity whose fields mirror its
 * columns one to one, with id as the primary key. Callers or the persistence provider fill the
 * fields through paired getters and setters, which store and return values as given with no
 * checks. ApiModelProperty labels expose the same fields in Swagger docs, and toString builds a
 * one-line text summary from a subset of them.
 */
package com.vu.au.models.aspera.utils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@ApiModel(value = "A fasp_files object")
@Entity
@Table(name = "fasp_files")
public class FaspFiles implements Serializable {
	
	/**
	 * Pinned so serialized FaspFiles instances stay readable across recompiles; left implicit, the
	 * JVM would derive a new value whenever the class shape changes.
	 */
	private static final long serialVersionUID = 3533686415054572887L;
	
	/**
	 * No generation strategy is declared, so JPA takes id exactly as set and it must be assigned
	 * before persisting; it also carries no ApiModelProperty, so docs show it without a
	 * description.
	 */
	@Id
	@Column(name = "id")
	private Integer id;
	
	/**
	 * nullable=false here and on the other required columns feeds the NOT NULL constraint in
	 * generated schema; the setters do not reject null, so a missing value surfaces only when the
	 * provider or database checks it.
	 */
	@Column(name = "logged_from", nullable = false)
    @ApiModelProperty(value = "The LoggedFrom of the FaspFiles")
	private String loggedFrom;
	
	@Column(name = "node_uuid", nullable = false)
    @ApiModelProperty(value = "The NodeUuid of the FaspFiles")
	private String nodeUuid;
	
	@Column(name = "session_id", nullable = false)
    @ApiModelProperty(value = "The SessionId of the FaspFiles")
	private String sessionId;
	
	@Column(name = "status", nullable = false)
    @ApiModelProperty(value = "The Status of the FaspFiles")
	private String status;
	
	/**
	 * createdAt is required, but startedAt and stoppedAt below allow null, so a row can be stored
	 * without those times.
	 */
	@Column(name = "created_at", nullable = false)
    @ApiModelProperty(value = "The CreatedAt of the FaspFiles")
	private Date createdAt;
	
	@Column(name = "started_at", nullable = true)
    @ApiModelProperty(value = "The StartedAt of the FaspFiles")
	private Date startedAt;
	
	@Column(name = "stopped_at", nullable = true)
    @ApiModelProperty(value = "The StoppedAt of the FaspFiles")
	private Date stoppedAt;
	
	@Column(name = "file_fullpath", nullable = false)
    @ApiModelProperty(value = "The FileFullpath of the FaspFiles")
	private String fileFullpath;
	
	@Column(name = "file_index", nullable = false)
    @ApiModelProperty(value = "The FileIndex of the FaspFiles")
	private String fileIndex;
	
	@Column(name = "file_basename", nullable = false)
    @ApiModelProperty(value = "The FileBasename of the FaspFiles")
	private String fileBasename;
	
	@Column(name = "source_item", nullable = true)
    @ApiModelProperty(value = "The SourceItem of the FaspFiles")
	private String sourceItem;
	
	/**
	 * size is a BigInteger with no upper bound, while startByte and the bytes counters below are
	 * Integer, capped at 2,147,483,647, and usecs is Long; a value past those caps cannot be held
	 * by those fields.
	 */
	@Column(name = "size", nullable = false)
    @ApiModelProperty(value = "The Size of the FaspFiles")
	private BigInteger size;
	
	@Column(name = "start_byte", nullable = false)
    @ApiModelProperty(value = "The StartByte of the FaspFiles")
	private Integer startByte;
	
	@Column(name = "bytes_written", nullable = false)
    @ApiModelProperty(value = "The BytesWritten of the FaspFiles")
	private Integer bytesWritten;
	
	@Column(name = "bytes_contig", nullable = false)
    @ApiModelProperty(value = "The BytesContig of the FaspFiles")
	private Integer bytesContig;
	
	@Column(name = "bytes_lost", nullable = false)
    @ApiModelProperty(value = "The BytesLost of the FaspFiles")
	private Integer bytesLost;
	
	@Column(name = "usecs", nullable = false)
    @ApiModelProperty(value = "The Usecs of the FaspFiles")
	private Long usecs;
	
	/**
	 * checksum and checksumType are separately nullable; nothing here keeps them set or cleared
	 * together.
	 */
	@Column(name = "checksum", nullable = true)
    @ApiModelProperty(value = "The Checksum of the FaspFiles")
	private String checksum;
	
	@Column(name = "checksum_type", nullable = true)
    @ApiModelProperty(value = "The ChecksumType of the FaspFiles")
	private String checksumType;
	
	/**
	 * errCode must always have a value, whereas errDesc may be null, so a row can carry a code
	 * without a description.
	 */
	@Column(name = "err_code", nullable = false)
    @ApiModelProperty(value = "The ErrCode of the FaspFiles")
	private Integer errCode;
	
	@Column(name = "err_desc", nullable = true)
    @ApiModelProperty(value = "The ErrDesc of the FaspFiles")
	private String errDesc;


	/**
	 * Accessors below are plain pass-throughs: each getter returns the field as stored and each
	 * setter overwrites it, with no validation or conversion.
	 */
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getLoggedFrom() {
		return loggedFrom;
	}
	public void setLoggedFrom(String loggedFrom) {
		this.loggedFrom = loggedFrom;
	}
	public String getNodeUuid() {
		return nodeUuid;
	}
	public void setNodeUuid(String nodeUuid) {
		this.nodeUuid = nodeUuid;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Date is mutable and the reference is stored and returned as is, so changing a Date after
	 * setting it, or one obtained from a getter, alters this entity's value too.
	 */
	public Date getCreatedAt() {
		return createdAt;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	public Date getStartedAt() {
		return startedAt;
	}
	public void setStartedAt(Date startedAt) {
		this.startedAt = startedAt;
	}
	public Date getStoppedAt() {
		return stoppedAt;
	}
	public void setStoppedAt(Date stoppedAt) {
		this.stoppedAt = stoppedAt;
	}
	public String getFileFullpath() {
		return fileFullpath;
	}
	public void setFileFullpath(String fileFullpath) {
		this.fileFullpath = fileFullpath;
	}
	public String getFileIndex() {
		return fileIndex;
	}
	public void setFileIndex(String fileIndex) {
		this.fileIndex = fileIndex;
	}
	public String getFileBasename() {
		return fileBasename;
	}
	public void setFileBasename(String fileBasename) {
		this.fileBasename = fileBasename;
	}
	public String getSourceItem() {
		return sourceItem;
	}
	public void setSourceItem(String sourceItem) {
		this.sourceItem = sourceItem;
	}
	public BigInteger getSize() {
		return size;
	}
	public void setSize(BigInteger size) {
		this.size = size;
	}
	public Integer getStartByte() {
		return startByte;
	}
	public void setStartByte(Integer startByte) {
		this.startByte = startByte;
	}
	public Integer getBytesWritten() {
		return bytesWritten;
	}
	public void setBytesWritten(Integer bytesWritten) {
		this.bytesWritten = bytesWritten;
	}
	public Integer getBytesContig() {
		return bytesContig;
	}
	public void setBytesContig(Integer bytesContig) {
		this.bytesContig = bytesContig;
	}
	public Integer getBytesLost() {
		return bytesLost;
	}
	public void setBytesLost(Integer bytesLost) {
		this.bytesLost = bytesLost;
	}
	public Long getUsecs() {
		return usecs;
	}
	public void setUsecs(Long usecs) {
		this.usecs = usecs;
	}
	public String getChecksum() {
		return checksum;
	}
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksumType() {
		return checksumType;
	}
	public void setChecksumType(String checksumType) {
		this.checksumType = checksumType;
	}
	public Integer getErrCode() {
		return errCode;
	}
	public void setErrCode(Integer errCode) {
		this.errCode = errCode;
	}
	public String getErrDesc() {
		return errDesc;
	}
	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}

	/**
	 * Renders only identity, file, checksum and error fields; the three Date fields, size,
	 * startByte, the bytes counters and usecs are left out. StringBuilder prints a null field as
	 * the text null, so an entity with only id=5 set yields FaspFiles [id=5, loggedFrom=null, ...
	 * errDesc=null].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FaspFiles [id=");
		builder.append(id);
		builder.append(", loggedFrom=");
		builder.append(loggedFrom);
		builder.append(", nodeUuid=");
		builder.append(nodeUuid);
		builder.append(", sessionId=");
		builder.append(sessionId);
		builder.append(", status=");
		builder.append(status);
		builder.append(", fileFullpath=");
		builder.append(fileFullpath);
		builder.append(", fileIndex=");
		builder.append(fileIndex);
		builder.append(", fileBasename=");
		builder.append(fileBasename);
		builder.append(", sourceItem=");
		builder.append(sourceItem);		
		builder.append(", checksum=");
		builder.append(checksum);
		builder.append(", checksumType=");
		builder.append(checksumType);
		builder.append(", errCode=");
		builder.append(errCode);
		builder.append(", errDesc=");
		builder.append(errDesc);
		builder.append("]");
		return builder.toString();
	}

}
