/*
 * JAXB root for a transferresponse document that collects each repeated filetransferinfo child
 * directly into a list of DeliveryInfo, with no wrapper element.
 */
package com.vu.au.jobrunner.plugins.filetransfer.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "transferresponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeliveryResponse {
	
	/**
	 * The capitalised field name has no effect on the XML, because the element name is given
	 * explicitly.
	 */
	@XmlElement(name = "filetransferinfo", required = false)
	private List<DeliveryInfo> FileTransferInfo;

	public List<DeliveryInfo> getFileTransferInfo() {
		return FileTransferInfo;
	}

	public void setFileTransferInfo(List<DeliveryInfo> fileTransferInfo) {
		FileTransferInfo = fileTransferInfo;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The printed label reads FileTransferResponse, not the class name.
		builder.append("FileTransferResponse [");
		builder.append("FileTransferInfo=").append(FileTransferInfo).append("]");
		return builder.toString();
	}


	
	
}
