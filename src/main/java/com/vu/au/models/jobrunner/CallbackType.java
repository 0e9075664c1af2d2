/*
 * JPA entity for rows of the callbacktype table; it names a callback kind, the queue it uses and a
 * consumer count. Job refers to it through its callbacktypeid join column, so a Job's callback
 * settings come from a row here. The key is not generated, so the caller or existing data must
 * supply it before a row is persisted.
 */
package com.vu.au.models.jobrunner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("A job callback type")
@Entity
@Table(name = "callbacktype")
@XmlRootElement
public class CallbackType implements Serializable {
    /**
     * Serialized instances stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = -5277064570142300492L;

    @Id
    @Column(name = "callbacktypeid")
    private Integer callbackTypeId;

    /**
     * allowableValues only documents the field for Swagger; nothing in this class checks the value
     * or its 50-character column limit.
     */
    @ApiModelProperty(value = "The type of callback to perform by the Job", allowableValues = "Adoniss")
    @Column(name = "type", length = 50, nullable = true, unique = false)
    private String type;

    @Column(name = "queue")
    @ApiModelProperty(value = "The queue name")
    private String queue;

    @Column(name = "consumers")
    @ApiModelProperty(value = "The consumers quantity")
    private Integer consumers;

    public CallbackType() {
    }

    /**
     * Sets only the key, leaving type, queue and consumers null; the key alone is enough for a
     * Job's callbacktypeid join column.
     */
    public CallbackType(Integer callbackTypeId) {
        this.callbackTypeId = callbackTypeId;
    }

    public Integer getCallbackTypeId() {
        return callbackTypeId;
    }

    public void setCallbackTypeId(Integer callbackTypeId) {
        this.callbackTypeId = callbackTypeId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQueue() {
        return queue;
    }

    public void setQueue(String queue) {
        this.queue = queue;
    }

    public Integer getConsumers() {
        return consumers;
    }

    public void setConsumers(Integer consumers) {
        this.consumers = consumers;
    }

    @Override
    public String toString() {
        // Prints all four fields; nulls appear as the text null.
        return "CallbackType [callbackTypeId=" + callbackTypeId + ", type=" + type + ", queue=" + queue
            + ", consumers=" + consumers + "]";
    }

}
