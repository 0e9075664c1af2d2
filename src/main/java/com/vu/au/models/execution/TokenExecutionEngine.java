/*
 * A JPA entity mapped to table tokenexecutionengine. Each row links a Token to an execution engine
 * id and carries a string value. The key comes from a database sequence, and the row carries audit
 * fields for creation and update. The audit dates are set only through the plain setters. The two
 * user-name setters implement the Auditable interface. toString prints only the token's id, not
 * the whole Token.
 */
package com.vu.au.models.execution;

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

/**
 * Entity model for a TokenExecutionEngine entity model
 *
 */
@ApiModel(value="A TokenExecutionEngine object")
@Entity
@Table(name = "tokenexecutionengine")
public class TokenExecutionEngine implements Serializable, Auditable
{
	/** serialVersionUID */
	private static final long serialVersionUID = -2790872412281112839L;
	
	
	/**
	 * The id stays null until the entity is persisted. allocationSize=1 makes the provider take
	 * each new id from the sequence one at a time, so ids follow the sequence with no preallocated
	 * block.
	 */
	@Id
	@SequenceGenerator(name="tokenexecutionengine_tokenexecutionengineid_seq", sequenceName="tokenexecutionengine_tokenexecutionengineid_seq", allocationSize=1, initialValue=1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator="tokenexecutionengine_tokenexecutionengineid_seq")
	@Column(name = "tokenexecutionengineid")
    private Integer tokenExecutionEngineId;
	
	/**
	 * Many rows may point at the same Token. The join column is nullable, so a row can exist with
	 * no token at all.
	 */
	@ManyToOne
	@JoinColumn(name = "tokenid", referencedColumnName = "tokenid", nullable = true, unique = false, insertable = true, updatable = true)
	private @ApiModelProperty(value="The tokenexecutionengine tokenid") Token token;
	
	/**
	 * This is a plain Integer column, not a relation. JPA therefore does not load or check any
	 * engine entity for it.
	 */
	@Column(name = "executionengineid", nullable = true, unique = false)
	private @ApiModelProperty(value="The tokenexecutionengine executionengineid") Integer executionEngineId;
	
	/**
	 * The 500 is the column length JPA uses when it generates the schema. setValue does not check
	 * it.
	 */
	@Column(name = "value", length = 500, nullable = true, unique = false)
	private @ApiModelProperty(value="The tokenexecutionengine value") String value;
	
	
	/**
	 * Nothing in this class fills the audit dates. They hold whatever the caller last set, or
	 * null.
	 */
	@Column(name = "datecreated", nullable = true, unique = false)
	private @ApiModelProperty(value="The creation date") Date dateCreated;
	
	@Column(name = "dateupdated", nullable = true, unique = false)
	private @ApiModelProperty(value="The last updated date") Date dateUpdated;
	
	@Column(name = "createdby", nullable = true, unique = false)
	private @ApiModelProperty(value="The creator user name") String createdBy;
	
	@Column(name = "updatedby", nullable = true, unique = false)
	private @ApiModelProperty(value="The updater user name") String updatedBy;
	
	
	/**
	 * JPA needs a no-argument constructor to create instances when it reads rows.
	 */
	public TokenExecutionEngine()
	{
		super();
	}
	
	public Integer getTokenExecutionEngineId()
	{
		return tokenExecutionEngineId;
	}
	public void setTokenExecutionEngineId(Integer tokenExecutionEngineId)
	{
		this.tokenExecutionEngineId = tokenExecutionEngineId;
	}
	public Token getToken()
	{
		return token;
	}
	public void setToken(Token token)
	{
		this.token = token;
	}
	public Integer getExecutionEngineId()
	{
		return executionEngineId;
	}
	public void setExecutionEngineId(Integer executionEngineId)
	{
		this.executionEngineId = executionEngineId;
	}
	public String getValue()
	{
		return value;
	}
	public void setValue(String value)
	{
		this.value = value;
	}
	public Date getDateCreated()
	{
		return dateCreated;
	}
	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}
	public Date getDateUpdated()
	{
		return dateUpdated;
	}
	public void setDateUpdated(Date dateUpdated)
	{
		this.dateUpdated = dateUpdated;
	}
	public String getCreatedBy()
	{
		return createdBy;
	}
	@Override
	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}
	public String getUpdatedBy()
	{
		return updatedBy;
	}
	@Override
	public void setUpdatedBy(String updatedBy)
	{
		this.updatedBy = updatedBy;
	}
	@Override
	public String toString()
	{
		// toString appends only the token id, not the Token object. The output stays one line, and
		// Token's own toString is never called.
		StringBuilder builder = new StringBuilder();
		builder.append("TokenExecutionEngine [tokenExecutionEngineId=");
		builder.append(tokenExecutionEngineId);
		builder.append(", tokenId=");
		// the token column is nullable
		builder.append(this.token == null ? null : this.token.getTokenId());
		builder.append(", executionEngineId=");
		builder.append(executionEngineId);
		builder.append(", value=");
		builder.append(value);
		builder.append(", dateCreated=");
		builder.append(dateCreated);
		builder.append(", dateUpdated=");
		builder.append(dateUpdated);
		builder.append(", createdBy=");
		builder.append(createdBy);
		builder.append(", updatedBy=");
		builder.append(updatedBy);
		builder.append("]");
		return builder.toString();
	}
	
}
