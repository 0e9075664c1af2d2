/*
 * Maps rows read from vwexecutionjobtimereport to an entity with an engine name, facility name,
 * creation date and duration. Each row also carries statistics: count, maximum, minimum and
 * average duration, and the 50, 75, 90 and 100 percent times, all in minutes. It has no generated
 * id and no audit fields. Its identity is the composite described on executionEngine, and the
 * setters let these values be filled in code.
 */
package com.vu.au.models.execution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@ApiModel("A Execution Job Time Report object")
@Entity
@Table(name = "vwexecutionjobtimereport")
public class ExecutionJobTimeReportView implements Serializable{
	private static final long serialVersionUID = 6873519395559946242L;

    /**
     * The engine name, facility and creation date together are the id, so each job row of an
     * engine stays its own entity; a row with any of them null loads as null.
     */
    @Id
	@Column(name = "executionengine", nullable = true, unique = false)
    @ApiModelProperty("The execution engine name")
	private String executionEngine;
	
    @Id
    @Column(name = "facility", nullable = true, unique = false)
    @ApiModelProperty("The facility name")
	private String facility;
	
    /**
     * NUMBER(5,2) allows three digits before the point and two after, so the largest storable
     * value is 999.99. The Double can hold more precision than the column keeps.
     */
    @Column(name = "duration", nullable = true, unique = false, columnDefinition="NUMBER(5,2)" , precision=2)
    @ApiModelProperty("The duration of the execution job")
	private Double duration; 
	
    @Id
    @Column(name = "datecreated", nullable = true, unique = false)
    @ApiModelProperty("Date of the execution job creation")
    private Date dateCreated;

	@ApiModelProperty("The count")
	private Long count;

	@ApiModelProperty("The max duration, in minutes")
	private Double maxDuration;

	@ApiModelProperty("The min duration, in minutes")
	private Double minDuration;

	@ApiModelProperty("The average duration, in minutes")
	private Double averageDuration;

	/**
	 * average50 through average100 hold the time within which that share of requests was served.
	 * For example, average90 = 12.0 would mean 90 percent were served within 12 minutes.
	 */
	@ApiModelProperty("The 50 percentage of the requests served within a certain time, in minutes")
	private Double average50;

	@ApiModelProperty("The 75 percentage of the requests served within a certain time, in minutes")
	private Double average75;

	@ApiModelProperty("The 90 percentage of the requests served within a certain time, in minutes")
	private Double average90;

	@ApiModelProperty("The 100 percentage of the requests served within a certain time, in minutes")
	private Double average100;

	public String getExecutionEngine() {
		return executionEngine;
	}

	public void setExecutionEngine(String executionEngine) {
		this.executionEngine = executionEngine;
	}

	public String getFacility() {
		return facility;
	}

	public void setFacility(String facility) {
		this.facility = facility;
	}

	public Double getDuration() {
		return duration;
	}

	public void setDuration(Double duration) {
		this.duration = duration;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public Double getMaxDuration() {
		return maxDuration;
	}

	public void setMaxDuration(Double maxDuration) {
		this.maxDuration = maxDuration;
	}

	public Double getMinDuration() {
		return minDuration;
	}

	public void setMinDuration(Double minDuration) {
		this.minDuration = minDuration;
	}

	public Double getAverageDuration() {
		return averageDuration;
	}

	public void setAverageDuration(Double averageDuration) {
		this.averageDuration = averageDuration;
	}

	public Double getAverage50() {
		return average50;
	}

	public void setAverage50(Double average50) {
		this.average50 = average50;
	}

	public Double getAverage75() {
		return average75;
	}

	public void setAverage75(Double average75) {
		this.average75 = average75;
	}

	public Double getAverage90() {
		return average90;
	}

	public void setAverage90(Double average90) {
		this.average90 = average90;
	}

	public Double getAverage100() {
		return average100;
	}

	public void setAverage100(Double average100) {
		this.average100 = average100;
	}

    /**
     * Lists every field, including all statistic values, so the output shows the whole row in one
     * line.
     */
    @Override
    public String toString() {
        return "ExecutionJobTimeReportView [executionEngine=" + executionEngine + ", facility=" + facility
                + ", duration=" + duration + ", dateCreated=" + dateCreated + ", count=" + count + ", maxDuration="
                + maxDuration + ", minDuration=" + minDuration + ", averageDuration=" + averageDuration
                + ", average50=" + average50 + ", average75=" + average75 + ", average90=" + average90 + ", average100="
                + average100 + "]";
    }

}
