package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel ("The basic Request object with POSTable elements")
@XmlRootElement
public class RequestBasic {

	@ApiModelProperty(value = "The Provider Title Id the Request")
    private String providerTitleID;
	
	@ApiModelProperty(value = "The providerId of the Request")
	private String providerId;
	
	@ApiModelProperty(value = "The provider readable Id of the Request")
	private String providerReadableId;

	// The Swagger text calls this the sourcepackageid, although the field is named groupAssetId.
	// Clients see the field name in JSON or XML.
	@ApiModelProperty(value = "The sourcepackageid of this Request", required = true)
	private String groupAssetId;
	
	@ApiModelProperty(value = "The externalsystem of this Request")
	private String externalSystem;

	@ApiModelProperty(value = "The subFolder of this Request")
	private String subFolder;
			
	@ApiModelProperty(value = "The providername of this Request")
	private String providerName;
	
	@ApiModelProperty(value = "The titleeditname of this Request")
	private String titleName;

	@ApiModelProperty(value = "The externalrequestid of this Request")
	private String externalRequestId;
	
	// allowableValues is only documentation. The field is a free String, and this class rejects no
	// other value or spelling.
	@ApiModelProperty(value = "The requesttype of this Request", 
		required = true, 
		allowableValues = "Source_Only, Egress_Only, Source_And_Egress, Archive_Asset, Distribution_Only")
	private String requestType;

	// Only two statuses are listed as allowed, and the field is optional. Any other string is
	// still stored unchanged.
	@ApiModelProperty(value = "The requeststatus of this Request", 
		required = false, 
		allowableValues = "Pending Source Selection, Waiting For Content")
	private String requestStatus;

	// Integer, so an omitted priority stays null instead of becoming 0.
	@ApiModelProperty(value = "The priority of this Request", required = false)
	private Integer priority;

	// Marked required but held as a String. No date format is parsed or checked here, so the
	// format is whatever the caller sends.
	@ApiModelProperty(value = "The license window start date for this Request", required = true)
	private String licenseWindowStartDate;

	// A String, not a number. No range or format is applied.
	@ApiModelProperty(value = "The request PCT of this Request", required = false)
	private String requestPCT;

	@ApiModelProperty(value = "The request name of this Request", required = false)
	private String name;

	@ApiModelProperty(value = "The callbackURL1 of the request history")
	private String callbackURL1;
	
	@ApiModelProperty(value = "The callbackURL2 of the request history")
	private String callbackURL2;
	
	// The Boolean fields may be null as well as true or false, and code that unboxes them must
	// allow for that.
	@ApiModelProperty(value = "The programmingContent of the request history")
	private Boolean programmingContent;

	@ApiModelProperty(value = "The connect product Id of the Request", required = false)
	private String connectProductId;
	@ApiModelProperty(value = "The bpmuuid of the Request", required = false)
	private String bpmuuid;
	@ApiModelProperty(value = "The externalAssetLink of the Request", required = false)
	private String externalAssetLink;

	@ApiModelProperty(value = "The Workflow Lock Id of the request", required = false)
	private String workflowLockId;
	@ApiModelProperty(value = "The license content provider", required = false)
	private Boolean licenseContentProvider;
	// Like requestType, the two listed routes are not enforced. Case and spelling are stored
	// exactly as received.
	@ApiModelProperty(value = "The contentRoute of this Request", 
			allowableValues = "regular, quickTurn")
	private String contentRoute;
	@ApiModelProperty(value = "The group key", required = false)
	private String groupKey;
	// parentId and parent are independent fields. Setting one does not update or check the other.
	@ApiModelProperty(value = "The parent id", required = false)
	private Integer parentId;
	@ApiModelProperty(value = "The parent", required = false)
	private String parent;

	// Needed by JAXB and by JSON binders that create the object before calling the setters.
	// Removing it breaks deserialization if no other constructor exists.
	public RequestBasic()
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
	 * @return the providerId
	 */
	public String getProviderId()
	{
		return providerId;
	}


	/**
	 * @param providerId the providerId to set
	 */
	public void setProviderId(String providerId)
	{
		this.providerId = providerId;
	}


	/**
	 * @return the providerReadableId
	 */
	public String getProviderReadableId()
	{
		return providerReadableId;
	}


	/**
	 * @param providerReadableId the providerReadableId to set
	 */
	public void setProviderReadableId(String providerReadableId)
	{
		this.providerReadableId = providerReadableId;
	}


	/**
	 * @return the groupAssetId
	 */
	public String getGroupAssetId()
	{
		return groupAssetId;
	}


	/**
	 * @param groupAssetId the groupAssetId to set
	 */
	public void setGroupAssetId(String groupAssetId)
	{
		this.groupAssetId = groupAssetId;
	}


	/**
	 * @return the externalSystem
	 */
	public String getExternalSystem()
	{
		return externalSystem;
	}


	/**
	 * @param externalSystem the externalSystem to set
	 */
	public void setExternalSystem(String externalSystem)
	{
		this.externalSystem = externalSystem;
	}


	/**
	 * @return the providerName
	 */
	public String getProviderName()
	{
		return providerName;
	}


	/**
	 * @param providerName the providerName to set
	 */
	public void setProviderName(String providerName)
	{
		this.providerName = providerName;
	}


	/**
	 * @return the subFolder
	 */
	public String getSubFolder()
	{
		return subFolder;
	}


	/**
	 * @param subFolder the subFolder to set
	 */
	public void setSubFolder(String subFolder)
	{
		this.subFolder = subFolder;
	}


	/**
	 * @return the titleName
	 */
	public String getTitleName()
	{
		return titleName;
	}


	/**
	 * @param titleEditName the titleName to set
	 */
	public void setTitleName(String titleEditName)
	{
		this.titleName = titleEditName;
	}


	/**
	 * @return the externalRequestId
	 */
	public String getExternalRequestId()
	{
		return externalRequestId;
	}


	/**
	 * @param externalRequestId the externalRequestId to set
	 */
	public void setExternalRequestId(String externalRequestId)
	{
		this.externalRequestId = externalRequestId;
	}


	/**
	 * @return the requestType
	 */
	public String getRequestType()
	{
		return requestType;
	}


	/**
	 * @param requestType the requestType to set
	 */
	public void setRequestType(String requestType)
	{
		this.requestType = requestType;
	}


	/**
	 * @return the requestStatus
	 */
	public String getRequestStatus()
	{
		return requestStatus;
	}


	/**
	 * @param requestStatus the requestStatus to set
	 */
	public void setRequestStatus(String requestStatus)
	{
		this.requestStatus = requestStatus;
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
	 * @return the licenseWindowStartDate
	 */
	public String getLicenseWindowStartDate()
	{
		return licenseWindowStartDate;
	}


	/**
	 * @param licenseWindowStartDate the licenseWindowStartDate to set
	 */
	public void setLicenseWindowStartDate(String licenseWindowStartDate)
	{
		this.licenseWindowStartDate = licenseWindowStartDate;
	}


	/**
	 * @return the requestPCT
	 */
	public String getRequestPCT()
	{
		return requestPCT;
	}


	/**
	 * @param requestPCT the requestPCT to set
	 */
	public void setRequestPCT(String requestPCT)
	{
		this.requestPCT = requestPCT;
	}


	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}


	/**
	 * @param name the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}



	/**
	 * @return the callbackURL1
	 */
	public String getCallbackURL1()
	{
		return callbackURL1;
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
	 * @return the programmingContent
	 */
	public Boolean getProgrammingContent()
	{
		return programmingContent;
	}


	/**
	 * @param programmingContent the programmingContent to set
	 */
	public void setProgrammingContent(Boolean programmingContent)
	{
		this.programmingContent = programmingContent;
	}


	/**
	 * @return the connectProductId
	 */
	public String getConnectProductId()
	{
		return connectProductId;
	}


	/**
	 * @param connectProductId the connectProductId to set
	 */
	public void setConnectProductId(String connectProductId)
	{
		this.connectProductId = connectProductId;
	}


	/**
	 * @return the bpmuuid
	 */
	public String getBpmuuid()
	{
		return bpmuuid;
	}


	/**
	 * @param bpmuuid the bpmuuid to set
	 */
	public void setBpmuuid(String bpmuuid)
	{
		this.bpmuuid = bpmuuid;
	}


	/**
	 * @return the externalAssetLink
	 */
	public String getExternalAssetLink()
	{
		return externalAssetLink;
	}


	/**
	 * @param externalAssetLink the externalAssetLink to set
	 */
	public void setExternalAssetLink(String externalAssetLink)
	{
		this.externalAssetLink = externalAssetLink;
	}


	/**
	 * @return the workflowLockId
	 */
	public String getWorkflowLockId()
	{
		return workflowLockId;
	}


	/**
	 * @param workflowLockId the workflowLockId to set
	 */
	public void setWorkflowLockId(String workflowLockId)
	{
		this.workflowLockId = workflowLockId;
	}


	/**
	 * @return the licenseContentProvider
	 */
	public Boolean getLicenseContentProvider()
	{
		return licenseContentProvider;
	}


	/**
	 * @param licenseContentProvider the licenseContentProvider to set
	 */
	public void setLicenseContentProvider(Boolean licenseContentProvider)
	{
		this.licenseContentProvider = licenseContentProvider;
	}


	/**
	 * @return the groupKey
	 */
	public String getGroupKey()
	{
		return groupKey;
	}


	/**
	 * @param groupKey the groupKey to set
	 */
	public void setGroupKey(String groupKey)
	{
		this.groupKey = groupKey;
	}


	/**
	 * @return the parentId
	 */
	public Integer getParentId()
	{
		return parentId;
	}


	/**
	 * @param parentId the parentId to set
	 */
	public void setParentId(Integer parentId)
	{
		this.parentId = parentId;
	}


	/**
	 * @return the parent
	 */
	public String getParent()
	{
		return parent;
	}


	/**
	 * @param parent the parent to set
	 */
	public void setParent(String parent)
	{
		this.parent = parent;
	}


	/**
	 * @return the contentRoute
	 */
	public String getContentRoute()
	{
		return contentRoute;
	}


	/**
	 * @param contentRoute the contentRoute to set
	 */
	public void setContentRoute(String contentRoute)
	{
		this.contentRoute = contentRoute;
	}


	// Prints every field, callback URLs included, whenever the object is logged. Nulls appear as
	// "null".
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("RequestBasic [providerTitleID=").append(providerTitleID).append(", providerId=").append(providerId).append(", providerReadableId=")
				.append(providerReadableId).append(", groupAssetId=").append(groupAssetId).append(", externalSystem=").append(externalSystem)
				.append(", subFolder=").append(subFolder).append(", providerName=").append(providerName).append(", titleName=").append(titleName)
				.append(", externalRequestId=").append(externalRequestId).append(", requestType=").append(requestType).append(", requestStatus=")
				.append(requestStatus).append(", priority=").append(priority).append(", licenseWindowStartDate=").append(licenseWindowStartDate)
				.append(", requestPCT=").append(requestPCT).append(", name=").append(name).append(", callbackURL1=").append(callbackURL1)
				.append(", callbackURL2=").append(callbackURL2).append(", programmingContent=").append(programmingContent).append(", connectProductId=")
				.append(connectProductId).append(", bpmuuid=").append(bpmuuid).append(", externalAssetLink=").append(externalAssetLink)
				.append(", workflowLockId=").append(workflowLockId).append(", licenseContentProvider=").append(licenseContentProvider)
				.append(", contentRoute=").append(contentRoute).append(", groupKey=").append(groupKey).append(", parentId=").append(parentId)
				.append(", parent=").append(parent).append("]");
		return builder.toString();
	}


	


	
	
	
}
