/*
 * Holds one notification record: its id, the ids of the request and work order it links to,
 * created and updated timestamps, an open flag and free-text notes. Access is through plain
 * getters and setters with no validation. The Swagger annotations mark every field required, but
 * nothing here enforces that, so each field starts null until set.
 */
package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class NotificationBasic 
	{
		@ApiModelProperty(value = "notificationId of the Notification", required = true)
		private Integer notificationId;
		
		@ApiModelProperty(value = "requestId of the Notification", required = true)
		private Integer requestId;
		
		@ApiModelProperty(value = "workorderId of the Notification", required = true)
		private Integer workorderId;
		
		@ApiModelProperty(value = "dateCreated of the Notification", required = true)
		private Date dateCreated;
		
		/**
		 * Boolean rather than boolean, so it can be null as well as true or false; unboxing a null
		 * getOpen() result into a boolean throws NullPointerException.
		 */
		@ApiModelProperty(value = "open of the Notification", required = true)
		private Boolean open;
		
		@ApiModelProperty(value = "dateUpdated of the Notification" , required = true)
		private Date dateUpdated;
		
		@ApiModelProperty(value = "notes of the Notification" , required = true)
		private String notes;

		public Integer getNotificationId()
		{
			return notificationId;
		}

		public void setNotificationId(Integer notificationId)
		{
			this.notificationId = notificationId;
		}

		public Integer getRequestId()
		{
			return requestId;
		}

		public void setRequestId(Integer requestId)
		{
			this.requestId = requestId;
		}

		public Integer getWorkorderId()
		{
			return workorderId;
		}

		public void setWorkorderId(Integer workorderId)
		{
			this.workorderId = workorderId;
		}

		/**
		 * The stored Date reference itself is returned, so a caller that mutates it changes this
		 * object too.
		 */
		public Date getDateCreated()
		{
			return dateCreated;
		}

		public void setDateCreated(Date dateCreated)
		{
			this.dateCreated = dateCreated;
		}

		public Boolean getOpen()
		{
			return open;
		}

		public void setOpen(Boolean open)
		{
			this.open = open;
		}

		public String getNotes()
		{
			return notes;
		}

		public void setNotes(String notes)
		{
			this.notes = notes;
		}

		public Date getDateUpdated()
		{
			return dateUpdated;
		}

		public void setDateUpdated(Date dateUpdated)
		{
			this.dateUpdated = dateUpdated;
		}



		@Override
		public String toString()
		{
			StringBuilder builder = new StringBuilder();
			// The prefix written is WorkOrderNotificationBasic rather than the simple class name;
			// a null field prints as the text null, and Dates use Date.toString.
			builder.append("WorkOrderNotificationBasic [notificationId=").append(notificationId).append(", requestId=").append(requestId).append(", workorderId=")
					.append(workorderId).append(", dateCreated=").append(dateCreated).append(", open=").append(open).append(", dateUpdated=").append(dateUpdated)
					.append(", notes=").append(notes).append("]");
			return builder.toString();
		}


		
		
		
	}
