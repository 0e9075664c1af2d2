package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Body for creating a work order. It may hold a list of output files. JAXB root binding needs the
 * no-argument constructor.
 */
@ApiModel ("The basic WorkOrder object with POSTable elements")
@XmlRootElement
public class WorkOrderBasic {
	
	// requestId and profileId are marked required in Swagger only. Both are Integer and can be
	// null here.
	@ApiModelProperty (value = "The requestId of the work order", required=true)
	private Integer requestId;
	
	@ApiModelProperty (value = "The titleId of the work order")
    private String providerTitleID;
	
	@ApiModelProperty (value = "The priority of this work order")
	private Integer priority;
	
	// Seven types are listed, but the field is a plain String with no validation in this class.
	@ApiModelProperty (value = "The type of this work order", allowableValues="Ingest, VideoEgress, Egress, ArtworkEgress, Package, Protect, Distribution")
	private String workOrderType;
	
	@ApiModelProperty (value = "The status of the work order")
	private String workOrderStatus;
	
	@ApiModelProperty (value = "The profile id of the work order", required=true)
	private Integer profileId;
	
	@ApiModelProperty (value = "The source file  of the work order")
	private String sourceFile;
	
	// A String, so the received date is not parsed or normalized here.
	@ApiModelProperty (value = "The file received date of the work order")
	private String fileReceivedDate;
	
	// fields and buttons are opaque strings to this class. Any structure inside them is up to
	// callers.
	@ApiModelProperty (value = "The fields of the workorderhistory")
	private String fields;
	
	@ApiModelProperty (value = "The buttons of the work order history")
	private String buttons;
	
	@ApiModelProperty (value = "The checksum of the work order history")
	private String checksum;
	
	@ApiModelProperty (value = "The callbackURL1 of the work order history")
	private String callbackURL1;
			
	@ApiModelProperty (value = "The callbackURL2 of the work order history")
	private String callbackURL2;
	
	// Marked required with five listed values. Neither the requirement nor the value list is
	// checked here.
	@ApiModelProperty (value = "The outputcontenttype of this Request",
			allowableValues = "movie, preview, poster, text, package",
			required = true)
	private String outputContentType;

	// The listed subtypes are not tied to outputContentType by anything in this class, so any
	// pairing is accepted.
	@ApiModelProperty (value = "The outputcontentsubtype of this Request",
			allowableValues = "other, scc, boxcover, poster3, poster, preview2, preview, movie",
			required = true)
	private String outputContentSubtype;
			
			
	@ApiModelProperty (value = "The requestedOutputFilename of the work order") 
	private String requestedOutputFilename;
	
	@ApiModelProperty (value = "The assetElement id of the workorder") 
	private Integer assetElementId;
	
	// Holds the identifier of any running business process. This class does not check the UUID
	// format.
	@ApiModelProperty (value = "The UUID of any BPM business proccess running for a work order.") 
	private String bpmUuid;
	
	@ApiModelProperty (value = "The externalWorkId of the workorder") 
	private String externalWorkId;

	// headendName and headendId are set separately. Nothing keeps them consistent.
	@ApiModelProperty (value = "The headend from Adoniss")
	private String headendName;

	@ApiModelProperty (value = "The headend Id from Adoniss")
	private Integer headendId;
	
	// May be null or empty. Each element is a WorkOrderFileBasic.
	@ApiModelProperty (value = "The list of Work Order Files to create for this Work Order.") 
	private List<WorkOrderFileBasic> outputFiles;
	
	@ApiModelProperty (value = "The memberAssetId of the workorder") 
	private String memberAssetId;
	
	@ApiModelProperty (value = "The notes of the workorder") 
	private String notes;
	
	@ApiModelProperty (value = "The facility id of the workOrder") 
	private Integer facilityId;

	// No-argument constructor kept for JAXB and JSON binding.
	public WorkOrderBasic()
	{
		super();
	}

	/**
	 * @return the providerTitleID
	 */
	public String getProviderTitleID()
	{
		return providerTitleID;
	}


	/**
	 * @param providerTitleID the providerTitleID to set
	 */
	public void setProviderTitleID(String providerTitleID)
	{
		this.providerTitleID = providerTitleID;
	}


	/**
	 * @return the requestId
	 */
	public Integer getRequestId()
	{
		return requestId;
	}


	/**
	 * @param requestId the requestId to set
	 */
	public void setRequestId(Integer requestId)
	{
		this.requestId = requestId;
	}


	/**
	 * @return the priority
	 */
	public Integer getPriority()
	{
		return priority;
	}


	/**
	 * @param priority the priority to set
	 */
	public void setPriority(Integer priority)
	{
		this.priority = priority;
	}





	/**
	 * @return the fileReceivedDate
	 */
	public String getFileReceivedDate()
	{
		return fileReceivedDate;
	}


	/**
	 * @param fileReceivedDate the fileReceivedDate to set
	 */
	public void setFileReceivedDate(String fileReceivedDate)
	{
		this.fileReceivedDate = fileReceivedDate;
	}


	/**
	 * @return the workOrderType
	 */
	public String getWorkOrderType()
	{
		return workOrderType;
	}


	/**
	 * @param workOrderType the workOrderType to set
	 */
	public void setWorkOrderType(String workOrderType)
	{
		this.workOrderType = workOrderType;
	}


	/**
	 * @return the profileId
	 */
	public Integer getProfileId()
	{
		return profileId;
	}


	/**
	 * @param profileId the profileId to set
	 */
	public void setProfileId(Integer profileId)
	{
		this.profileId = profileId;
	}


	/**
	 * @return the workOrderStatus
	 */
	public String getWorkOrderStatus()
	{
		return workOrderStatus;
	}


	/**
	 * @param workOrderStatus the workOrderStatus to set
	 */
	public void setWorkOrderStatus(String workOrderStatus)
	{
		this.workOrderStatus = workOrderStatus;
	}


	/**
	 * @return the sourceFile
	 */
	public String getSourceFile()
	{
		return sourceFile;
	}


	/**
	 * @param sourceFile the sourceFile to set
	 */
	public void setSourceFile(String sourceFile)
	{
		this.sourceFile = sourceFile;
	}


	/**
	 * @return the fields
	 */
	public String getFields()
	{
		return fields;
	}


	/**
	 * @param fields the fields to set
	 */
	public void setFields(String fields)
	{
		this.fields = fields;
	}


	/**
	 * @return the buttons
	 */
	public String getButtons()
	{
		return buttons;
	}


	/**
	 * @param buttons the buttons to set
	 */
	public void setButtons(String buttons)
	{
		this.buttons = buttons;
	}


	/**
	 * @return the callbackURL1
	 */
	public String getCallbackURL1()
	{
		return callbackURL1;
	}


	public String getChecksum()
	{
		return checksum;
	}


	public void setChecksum(String checksum)
	{
		this.checksum = checksum;
	}


	/**
	 * @param callbackURL1 the callbackURL1 to set
	 */
	public void setCallbackURL1(String callbackURL1)
	{
		this.callbackURL1 = callbackURL1;
	}


	/**
	 * @return the callbackURL2
	 */
	public String getCallbackURL2()
	{
		return callbackURL2;
	}


	/**
	 * @param callbackURL2 the callbackURL2 to set
	 */
	public void setCallbackURL2(String callbackURL2)
	{
		this.callbackURL2 = callbackURL2;
	}


	/**
	 * @return the outputContentType
	 */
	public String getOutputContentType()
	{
		return outputContentType;
	}


	/**
	 * @param outputContentType the outputContentType to set
	 */
	public void setOutputContentType(String outputContentType)
	{
		this.outputContentType = outputContentType;
	}


	/**
	 * @return the outputContentSubtype
	 */
	public String getOutputContentSubtype()
	{
		return outputContentSubtype;
	}


	/**
	 * @param outputContentSubtype the outputContentSubtype to set
	 */
	public void setOutputContentSubtype(String outputContentSubtype)
	{
		this.outputContentSubtype = outputContentSubtype;
	}


	/**
	 * @return the requestedOutputFilename
	 */
	public String getRequestedOutputFilename()
	{
		return requestedOutputFilename;
	}


	/**
	 * @param requestedOutputFilename the requestedOutputFilename to set
	 */
	public void setRequestedOutputFilename(String requestedOutputFilename)
	{
		this.requestedOutputFilename = requestedOutputFilename;
	}


	/**
	 * @return the assetElementId
	 */
	public Integer getAssetElementId()
	{
		return assetElementId;
	}


	/**
	 * @param assetElementId the assetElementId to set
	 */
	public void setAssetElementId(Integer assetElementId)
	{
		this.assetElementId = assetElementId;
	}


	/**
	 * @return the bpmUuid
	 */
	public String getBpmUuid()
	{
		return bpmUuid;
	}


	/**
	 * @param bpmUuid the bpmUuid to set
	 */
	public void setBpmUuid(String bpmUuid)
	{
		this.bpmUuid = bpmUuid;
	}


	/**
	 * @return the externalWorkId
	 */
	public String getExternalWorkId()
	{
		return externalWorkId;
	}


	/**
	 * @param externalWorkId the externalWorkId to set
	 */
	public void setExternalWorkId(String externalWorkId)
	{
		this.externalWorkId = externalWorkId;
	}


	/**
	 * @return the headendName
	 */
	public String getHeadendName() 
	{
		return headendName;
	}


	/**
	 * @param headendName the headendName to set
	 */
	public void setHeadendName(String headendName) 
	{
		this.headendName = headendName;
	}


	/**
	 * @return the outputFiles
	 */
	public List<WorkOrderFileBasic> getOutputFiles() 
	{
		return outputFiles;
	}


	/**
	 * @param outputFiles the outputFiles to set
	 */
	public void setOutputFiles(List<WorkOrderFileBasic> outputFiles) 
	{
		this.outputFiles = outputFiles;
	}


	/**
	 * @return the memberAssetId
	 */
	public String getMemberAssetId()
	{
		return memberAssetId;
	}


	/**
	 * @param memberAssetId the memberAssetId to set
	 */
	public void setMemberAssetId(String memberAssetId)
	{
		this.memberAssetId = memberAssetId;
	}



	/**
	 * @return the notes
	 */
	public String getNotes()
	{
		return notes;
	}


	/**
	 * @param notes the notes to set
	 */
	public void setNotes(String notes)
	{
		this.notes = notes;
	}




	/**
	 * @return the facilityId
	 */
	public Integer getFacilityId()
	{
		return facilityId;
	}


	/**
	 * @param facilityId the facilityId to set
	 */
	public void setFacilityId(Integer facilityId)
	{
		this.facilityId = facilityId;
	}


	/**
	 * @return the headendId
	 */
	public Integer getHeadendId() 
	{
		return headendId;
	}


	/**
	 * @param headendId the headendId to set
	 */
	public void setHeadendId(Integer headendId) 
	{
		this.headendId = headendId;
	}


	// Appends outputFiles using the list's own toString, so each file's toString ends up in this
	// output.
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("WorkOrderBasic [requestId=").append(requestId).append(", providerTitleID=").append(providerTitleID).append(", priority=")
				.append(priority).append(", workOrderType=").append(workOrderType).append(", workOrderStatus=").append(workOrderStatus)
				.append(", profileId=").append(profileId).append(", sourceFile=").append(sourceFile).append(", fileReceivedDate=").append(fileReceivedDate)
				.append(", fields=").append(fields).append(", buttons=").append(buttons).append(", callbackURL1=").append(callbackURL1)
				.append(", callbackURL2=").append(callbackURL2).append(", outputContentType=").append(outputContentType).append(", outputContentSubtype=")
				.append(outputContentSubtype).append(", requestedOutputFilename=").append(requestedOutputFilename).append(", assetElementId=")
				.append(assetElementId).append(", bpmUuid=").append(bpmUuid).append(", externalWorkId=").append(externalWorkId)
				.append(", headendName=").append(headendName).append(", headendId=").append(headendId).append(", outputFiles=").append(outputFiles)
				.append(", memberAssetId=").append(memberAssetId).append(", notes=").append(notes).append(", facilityId=").append(facilityId).append("]");
		return builder.toString();
	}

	
	
	
}
