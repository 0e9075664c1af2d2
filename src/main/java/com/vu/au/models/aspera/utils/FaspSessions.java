/*
 * Maps each row of the fasp_sessions table to a mutable JPA entity, with one private field per
 * column and a plain getter and setter pair for each. The same fields are described to Swagger for
 * generated API documentation. No setter validates, converts or copies its argument; each only
 * stores it. The rules on the data therefore live only in the column mappings and the database. A
 * caller creates or loads an instance, sets fields, and hands it to an EntityManager or
 * repository, since this class holds no persistence logic of its own.
 */
package com.vu.au.models.aspera.utils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The ApiModel value is the name the model gets in generated docs, while Entity and Table bind the
 * class to the fasp_sessions table, so renaming the table means changing the Table name here too.
 */
@ApiModel(value = "A fasp_sessions object")
@Entity
@Table(name = "fasp_sessions")
public class FaspSessions implements Serializable {
	/**
	 * Fixed so serialized instances stay readable across builds; changing it makes previously
	 * serialized FaspSessions objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7496792710291001773L;

	/**
	 * There is no GeneratedValue, so the identifier is never generated: the caller must assign it
	 * before persisting, and two instances holding the same id refer to the same row.
	 */
	@Id
	@Column(name = "id")
	private Integer id;

	/**
	 * Columns marked nullable = false are emitted as NOT NULL when Hibernate generates the schema.
	 * All fields here are object types that start as null, so each such field must be set before
	 * the row is inserted, or the database rejects it.
	 */
	@Column(name = "logged_from", nullable = false)
	@ApiModelProperty("The LoggedFrom of the FaspSessions")
	private String loggedFrom;

	@Column(name = "node_uuid", nullable = false)
	@ApiModelProperty("The NodeUuid of the FaspSessions")
	private String nodeUuid;

	@Column(name = "session_id", nullable = false)
	@ApiModelProperty("The SessionId of the FaspSessions")
	private String sessionId;

	/**
	 * Status is a plain String column with no Type annotation, so the package-level enumConverter
	 * type is not applied to it and any string is accepted.
	 */
	@Column(name = "status", nullable = false)
	@ApiModelProperty("The Status of the FaspSessions")
	private String status;

	/**
	 * Creation time is the only required timestamp, so a row can exist before any of the nullable
	 * started, stopped or queried times are known.
	 */
	@Column(name = "created_at", nullable = false)
	@ApiModelProperty("The CreatedAt of the FaspSessions")
	private Date createdAt;

	/**
	 * Nullable, so null is a valid stored state and readers must check for it before comparing
	 * dates.
	 */
	@Column(name = "started_at", nullable = true)
	@ApiModelProperty("The StartedAt of the FaspSessions")
	private Date startedAt;

	@Column(name = "stopped_at", nullable = true)
	@ApiModelProperty("The StoppedAt of the FaspSessions")
	private Date stoppedAt;

	@Column(name = "last_queried_at", nullable = true)
	@ApiModelProperty("The LastQueriedAt of the FaspSessions")
	private Date lastQueriedAt;

	@Column(name = "last_requested_at", nullable = true)
	@ApiModelProperty("The LastRequestedAt of the FaspSessions")
	private Date lastRequestedAt;

	/**
	 * These three String columns are optional and are stored exactly as set, with no length or
	 * format check in this class.
	 */
	@Column(name = "user", nullable = true)
	@ApiModelProperty("The User of the FaspSessions")
	private String user;

	@Column(name = "cookie", nullable = true)
	@ApiModelProperty("The Cookie of the FaspSessions")
	private String cookie;

	@Column(name = "token", nullable = true)
	@ApiModelProperty("The Token of the FaspSessions")
	private String token;

	@Column(name = "initiator", nullable = false)
	@ApiModelProperty("The Initiator of the FaspSessions")
	private String initiator;

	@Column(name = "operation", nullable = false)
	@ApiModelProperty("The Operation of the FaspSessions")
	private String operation;

	@Column(name = "server_addr", nullable = true)
	@ApiModelProperty("The ServerAddr of the FaspSessions")
	private String serverAddr;

	/**
	 * Ports are Integer rather than int, so an unset port stays null and reaches the database as
	 * null, where the NOT NULL constraint fails it, instead of being silently saved as 0.
	 */
	@Column(name = "server_sshport", nullable = false)
	@ApiModelProperty("The ServerSshport of the FaspSessions")
	private Integer serverSshport;

	@Column(name = "server_faspport", nullable = false)
	@ApiModelProperty("The ServerFaspport of the FaspSessions")
	private Integer serverFaspport;

	@Column(name = "client_addr", nullable = true)
	@ApiModelProperty("The ClientAddr of the FaspSessions")
	private String clientAddr;

	@Column(name = "client_faspport", nullable = false)
	@ApiModelProperty("The ClientFaspport of the FaspSessions")
	private Integer clientFaspport;

	@Column(name = "cipher", nullable = false)
	@ApiModelProperty("The Cipher of the FaspSessions")
	private String cipher;

	@Column(name = "dest_path", nullable = true)
	@ApiModelProperty("The DestPath of the FaspSessions")
	private String destPath;

	/**
	 * Required counters with no default in the class; a freshly constructed instance has null here
	 * until the caller fills them in.
	 */
	@Column(name = "files_complete", nullable = false)
	@ApiModelProperty("The FilesComplete of the FaspSessions")
	private Integer filesComplete;

	@Column(name = "files_failed", nullable = false)
	@ApiModelProperty("The FilesFailed of the FaspSessions")
	private Integer filesFailed;

	/**
	 * Byte counts use Long because Integer stops at 2,147,483,647, so a byte count of
	 * 3,000,000,000 would overflow an Integer but fits a Long.
	 */
	@Column(name = "bytes_written", nullable = false)
	@ApiModelProperty("The BytesWritten of the FaspSessions")
	private Long bytesWritten;

	@Column(name = "bytes_transferred", nullable = false)
	@ApiModelProperty("The BytesTransferred of the FaspSessions")
	private Long bytesTransferred;

	@Column(name = "bytes_lost", nullable = false)
	@ApiModelProperty("The BytesLost of the FaspSessions")
	private Long bytesLost;

	/**
	 * Required Long column; like the byte counters it has no default and must be set before
	 * insert.
	 */
	@Column(name = "usecs", nullable = false)
	@ApiModelProperty("The Usecs of the FaspSessions")
	private Long usecs;

	/**
	 * The temp_ columns are all nullable, so a row can be saved before any of them has been
	 * computed.
	 */
	@Column(name = "temp_prev_usecs", nullable = true)
	@ApiModelProperty("The TempPrevUsecs of the FaspSessions")
	private Integer tempPrevUsecs;

	@Column(name = "temp_prev_bytes_transferred", nullable = true)
	@ApiModelProperty("The TempPrevBytesTransferred of the FaspSessions")
	private Long tempPrevBytesTransferred;

	@Column(name = "temp_bitrate", nullable = true)
	@ApiModelProperty("The TempBitrate of the FaspSessions")
	private Integer tempBitrate;

	@Column(name = "temp_bitrate_calculated_at", nullable = true)
	@ApiModelProperty("The TempBitrateCalculatedAt of the FaspSessions")
	private Date tempBitrateCalculatedAt;

	@Column(name = "network_delay", nullable = true)
	@ApiModelProperty("The NetworkDelay of the FaspSessions")
	private Integer networkDelay;

	/**
	 * Required on every row, so even a session that has no error needs some error code value set
	 * before it is saved.
	 */
	@Column(name = "err_code", nullable = false)
	@ApiModelProperty("The ErrCode of the FaspSessions")
	private Integer errCode;

	@Column(name = "err_desc", nullable = true)
	@ApiModelProperty("The ErrDesc of the FaspSessions")
	private String errDesc;

	/**
	 * Nullable counters: here null and zero stay distinct stored values, unlike the required
	 * counters above, which can never be null in the database.
	 */
	@Column(name = "bytes_pretransfer", nullable = true)
	@ApiModelProperty("The BytesPretransfer of the FaspSessions")
	private Long bytesPretransfer;

	@Column(name = "files_pretransfer", nullable = true)
	@ApiModelProperty("The FilesPretransfer of the FaspSessions")
	private Integer filesPretransfer;

	@Column(name = "dirs_pretransfer", nullable = true)
	@ApiModelProperty("The DirsPretransfer of the FaspSessions")
	private Integer dirsPretransfer;

	@Column(name = "priority", nullable = true)
	@ApiModelProperty("The Priority of the FaspSessions")
	private String priority;

	@Column(name = "transport", nullable = true)
	@ApiModelProperty("The Transport of the FaspSessions")
	private String transport;

	/**
	 * From here to filesSkipped every counter is a nullable Integer, so any of them may come back
	 * null from a loaded row.
	 */
	@Column(name = "args_attempted", nullable = true)
	@ApiModelProperty("The ArgsAttempted of the FaspSessions")
	private Integer argsAttempted;

	@Column(name = "args_completed", nullable = true)
	@ApiModelProperty("The ArgsCompleted of the FaspSessions")
	private Integer argsCompleted;

	@Column(name = "paths_attempted", nullable = true)
	@ApiModelProperty("The PathsAttempted of the FaspSessions")
	private Integer pathsAttempted;

	@Column(name = "paths_failed", nullable = true)
	@ApiModelProperty("The PathsFailed of the FaspSessions")
	private Integer pathsFailed;

	@Column(name = "paths_irreg", nullable = true)
	@ApiModelProperty("The PathsIrreg of the FaspSessions")
	private Integer pathsIrreg;

	@Column(name = "paths_excluded", nullable = true)
	@ApiModelProperty("The PathsExcluded of the FaspSessions")
	private Integer pathsExcluded;

	@Column(name = "dirscans_completed", nullable = true)
	@ApiModelProperty("The DirscansCompleted of the FaspSessions")
	private Integer dirscansCompleted;

	@Column(name = "filescans_completed", nullable = true)
	@ApiModelProperty("The FilescansCompleted of the FaspSessions")
	private Integer filescansCompleted;

	@Column(name = "mkdirs_attempted", nullable = true)
	@ApiModelProperty("The MkdirsAttempted of the FaspSessions")
	private Integer mkdirsAttempted;

	@Column(name = "mkdirs_failed", nullable = true)
	@ApiModelProperty("The MkdirsFailed of the FaspSessions")
	private Integer mkdirsFailed;

	@Column(name = "mkdirs_passed", nullable = true)
	@ApiModelProperty("The MkdirsPassed of the FaspSessions")
	private Integer mkdirsPassed;

	@Column(name = "files_attempted", nullable = true)
	@ApiModelProperty("The FilesAttempted of the FaspSessions")
	private Integer filesAttempted;

	@Column(name = "files_skipped", nullable = true)
	@ApiModelProperty("The FilesSkipped of the FaspSessions")
	private Integer filesSkipped;

	@Column(name = "retry_timeout", nullable = true)
	@ApiModelProperty("The RetryTimeout of the FaspSessions")
	private Integer retryTimeout;

	@Column(name = "fallback_protocol", nullable = true)
	@ApiModelProperty("The FallbackProtocol of the FaspSessions")
	private String fallbackProtocol;

	@Column(name = "temp_smoothed_bitrate", nullable = true)
	@ApiModelProperty("The TempSmoothedBitrate of the FaspSessions")
	private Integer tempSmoothedBitrate;

	/**
	 * Stored as a Date column and nullable, so it may be absent on any row.
	 */
	@Column(name = "temp_eta", nullable = true)
	@ApiModelProperty("The TempEta of the FaspSessions")
	private Date tempEta;

	/**
	 * All source paths are held in one optional String column rather than a collection, so no join
	 * table is involved.
	 */
	@Column(name = "source_paths", nullable = true)
	@ApiModelProperty("The SourcePaths of the FaspSessions")
	private String sourcePaths;

	/**
	 * Both email timestamps are nullable, so null means the value was never set on this row.
	 */
	@Column(name = "start_email_sent_at", nullable = true)
	@ApiModelProperty("The StartEmailSentAt of the FaspSessions")
	private Date startEmailSentAt;

	@Column(name = "stop_email_sent_at", nullable = true)
	@ApiModelProperty("The StopEmailSentAt of the FaspSessions")
	private Date stopEmailSentAt;

	/**
	 * Returns null on a new instance until setId is called, because the id is never generated.
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Once an instance is managed by Hibernate, changing its id makes the flush fail with an error
	 * that the identifier was altered, so only set it before the first persist.
	 */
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

	/**
	 * Accepts any string, including null; a null for this NOT NULL column is only rejected when
	 * the entity is flushed, not here.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	/**
	 * Stores the given Date object itself, so later changes to that object also change this field.
	 */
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

	public Date getLastQueriedAt() {
		return lastQueriedAt;
	}

	public void setLastQueriedAt(Date lastQueriedAt) {
		this.lastQueriedAt = lastQueriedAt;
	}

	public Date getLastRequestedAt() {
		return lastRequestedAt;
	}

	public void setLastRequestedAt(Date lastRequestedAt) {
		this.lastRequestedAt = lastRequestedAt;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getCookie() {
		return cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getInitiator() {
		return initiator;
	}

	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getServerAddr() {
		return serverAddr;
	}

	public void setServerAddr(String serverAddr) {
		this.serverAddr = serverAddr;
	}

	/**
	 * Returns the Integer wrapper; unboxing it into an int when it is null, as on a new instance,
	 * throws NullPointerException.
	 */
	public Integer getServerSshport() {
		return serverSshport;
	}

	public void setServerSshport(Integer serverSshport) {
		this.serverSshport = serverSshport;
	}

	public Integer getServerFaspport() {
		return serverFaspport;
	}

	public void setServerFaspport(Integer serverFaspport) {
		this.serverFaspport = serverFaspport;
	}

	public String getClientAddr() {
		return clientAddr;
	}

	public void setClientAddr(String clientAddr) {
		this.clientAddr = clientAddr;
	}

	public Integer getClientFaspport() {
		return clientFaspport;
	}

	public void setClientFaspport(Integer clientFaspport) {
		this.clientFaspport = clientFaspport;
	}

	public String getCipher() {
		return cipher;
	}

	public void setCipher(String cipher) {
		this.cipher = cipher;
	}

	public String getDestPath() {
		return destPath;
	}

	public void setDestPath(String destPath) {
		this.destPath = destPath;
	}

	public Integer getFilesComplete() {
		return filesComplete;
	}

	public void setFilesComplete(Integer filesComplete) {
		this.filesComplete = filesComplete;
	}

	public Integer getFilesFailed() {
		return filesFailed;
	}

	public void setFilesFailed(Integer filesFailed) {
		this.filesFailed = filesFailed;
	}

	/**
	 * Returns Long, which can be null on a new instance; assigning it to a primitive long in that
	 * case throws NullPointerException.
	 */
	public Long getBytesWritten() {
		return bytesWritten;
	}

	public void setBytesWritten(Long bytesWritten) {
		this.bytesWritten = bytesWritten;
	}

	public Long getBytesTransferred() {
		return bytesTransferred;
	}

	public void setBytesTransferred(Long bytesTransferred) {
		this.bytesTransferred = bytesTransferred;
	}

	public Long getBytesLost() {
		return bytesLost;
	}

	public void setBytesLost(Long bytesLost) {
		this.bytesLost = bytesLost;
	}

	public Long getUsecs() {
		return usecs;
	}

	public void setUsecs(Long usecs) {
		this.usecs = usecs;
	}

	public Integer getTempPrevUsecs() {
		return tempPrevUsecs;
	}

	public void setTempPrevUsecs(Integer tempPrevUsecs) {
		this.tempPrevUsecs = tempPrevUsecs;
	}

	public Long getTempPrevBytesTransferred() {
		return tempPrevBytesTransferred;
	}

	public void setTempPrevBytesTransferred(Long tempPrevBytesTransferred) {
		this.tempPrevBytesTransferred = tempPrevBytesTransferred;
	}

	public Integer getTempBitrate() {
		return tempBitrate;
	}

	public void setTempBitrate(Integer tempBitrate) {
		this.tempBitrate = tempBitrate;
	}

	public Date getTempBitrateCalculatedAt() {
		return tempBitrateCalculatedAt;
	}

	public void setTempBitrateCalculatedAt(Date tempBitrateCalculatedAt) {
		this.tempBitrateCalculatedAt = tempBitrateCalculatedAt;
	}

	public Integer getNetworkDelay() {
		return networkDelay;
	}

	public void setNetworkDelay(Integer networkDelay) {
		this.networkDelay = networkDelay;
	}

	/**
	 * Same unboxing rule: a null error code on an unsaved instance throws NullPointerException if
	 * read into an int.
	 */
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
	 * May return null even on a loaded row, because the column is nullable.
	 */
	public Long getBytesPretransfer() {
		return bytesPretransfer;
	}

	public void setBytesPretransfer(Long bytesPretransfer) {
		this.bytesPretransfer = bytesPretransfer;
	}

	public Integer getFilesPretransfer() {
		return filesPretransfer;
	}

	public void setFilesPretransfer(Integer filesPretransfer) {
		this.filesPretransfer = filesPretransfer;
	}

	public Integer getDirsPretransfer() {
		return dirsPretransfer;
	}

	public void setDirsPretransfer(Integer dirsPretransfer) {
		this.dirsPretransfer = dirsPretransfer;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getTransport() {
		return transport;
	}

	public void setTransport(String transport) {
		this.transport = transport;
	}

	/**
	 * Nullable counter getters like this one may return null for a stored row, so callers doing
	 * arithmetic must check for null first.
	 */
	public Integer getArgsAttempted() {
		return argsAttempted;
	}

	public void setArgsAttempted(Integer argsAttempted) {
		this.argsAttempted = argsAttempted;
	}

	public Integer getArgsCompleted() {
		return argsCompleted;
	}

	public void setArgsCompleted(Integer argsCompleted) {
		this.argsCompleted = argsCompleted;
	}

	public Integer getPathsAttempted() {
		return pathsAttempted;
	}

	public void setPathsAttempted(Integer pathsAttempted) {
		this.pathsAttempted = pathsAttempted;
	}

	public Integer getPathsFailed() {
		return pathsFailed;
	}

	public void setPathsFailed(Integer pathsFailed) {
		this.pathsFailed = pathsFailed;
	}

	public Integer getPathsIrreg() {
		return pathsIrreg;
	}

	public void setPathsIrreg(Integer pathsIrreg) {
		this.pathsIrreg = pathsIrreg;
	}

	public Integer getPathsExcluded() {
		return pathsExcluded;
	}

	public void setPathsExcluded(Integer pathsExcluded) {
		this.pathsExcluded = pathsExcluded;
	}

	public Integer getDirscansCompleted() {
		return dirscansCompleted;
	}

	public void setDirscansCompleted(Integer dirscansCompleted) {
		this.dirscansCompleted = dirscansCompleted;
	}

	public Integer getFilescansCompleted() {
		return filescansCompleted;
	}

	public void setFilescansCompleted(Integer filescansCompleted) {
		this.filescansCompleted = filescansCompleted;
	}

	public Integer getMkdirsAttempted() {
		return mkdirsAttempted;
	}

	public void setMkdirsAttempted(Integer mkdirsAttempted) {
		this.mkdirsAttempted = mkdirsAttempted;
	}

	public Integer getMkdirsFailed() {
		return mkdirsFailed;
	}

	public void setMkdirsFailed(Integer mkdirsFailed) {
		this.mkdirsFailed = mkdirsFailed;
	}

	public Integer getMkdirsPassed() {
		return mkdirsPassed;
	}

	public void setMkdirsPassed(Integer mkdirsPassed) {
		this.mkdirsPassed = mkdirsPassed;
	}

	public Integer getFilesAttempted() {
		return filesAttempted;
	}

	public void setFilesAttempted(Integer filesAttempted) {
		this.filesAttempted = filesAttempted;
	}

	public Integer getFilesSkipped() {
		return filesSkipped;
	}

	public void setFilesSkipped(Integer filesSkipped) {
		this.filesSkipped = filesSkipped;
	}

	public Integer getRetryTimeout() {
		return retryTimeout;
	}

	public void setRetryTimeout(Integer retryTimeout) {
		this.retryTimeout = retryTimeout;
	}

	public String getFallbackProtocol() {
		return fallbackProtocol;
	}

	public void setFallbackProtocol(String fallbackProtocol) {
		this.fallbackProtocol = fallbackProtocol;
	}

	public Integer getTempSmoothedBitrate() {
		return tempSmoothedBitrate;
	}

	public void setTempSmoothedBitrate(Integer tempSmoothedBitrate) {
		this.tempSmoothedBitrate = tempSmoothedBitrate;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it changes the entity.
	 */
	public Date getTempEta() {
		return tempEta;
	}

	public void setTempEta(Date tempEta) {
		this.tempEta = tempEta;
	}

	public String getSourcePaths() {
		return sourcePaths;
	}

	public void setSourcePaths(String sourcePaths) {
		this.sourcePaths = sourcePaths;
	}

	public Date getStartEmailSentAt() {
		return startEmailSentAt;
	}

	/**
	 * Stores the given Date object as is; passing null clears the stored time.
	 */
	public void setStartEmailSentAt(Date startEmailSentAt) {
		this.startEmailSentAt = startEmailSentAt;
	}

	public Date getStopEmailSentAt() {
		return stopEmailSentAt;
	}

	/**
	 * Last of the plain setters; like the rest it only stores the value and performs no check.
	 */
	public void setStopEmailSentAt(Date stopEmailSentAt) {
		this.stopEmailSentAt = stopEmailSentAt;
	}

}
