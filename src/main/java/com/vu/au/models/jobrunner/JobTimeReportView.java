/*
 * Read mapping of the vwjobrunnertimereport database view, with one row per job type carrying a
 * broker, a duration and a creation date. Alongside the annotated columns it holds summary
 * figures: a count, minimum, maximum and average durations, and four percentile-style values.
 * Callers fill or read these through plain getters and setters, and the class does no calculation
 * itself. Unlike the other entities here, it has no @XmlRootElement annotation.
 */
package com.vu.au.models.jobrunner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@ApiModel(value = "A Jobrunner Time Report object")
@Entity
@Table(name = "vwjobrunnertimereport")
public class JobTimeReportView implements Serializable {
    /**
     * Serialized forms stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 41895677670795590L;

    /**
     * jobType serves as the JPA identity, so within one persistence context rows are told apart
     * only by this string. Two view rows with the same job type resolve to the same managed
     * instance.
     */
    @Id
    @Column(name = "jobtype", nullable = true, unique = false)
    @ApiModelProperty(value = "The job type")
    private String jobType;
    
    @Column(name = "broker", nullable = true, unique = false)
    @ApiModelProperty(value = "The broker host name")
    private String broker;
    
    /**
     * columnDefinition NUMBER(5,2) allows five digits, two of them after the point, so the column
     * holds at most 999.99 in magnitude; 12.345 is kept to two decimals.
     */
    @Column(name = "duration", nullable = true, unique = false, columnDefinition = "NUMBER(5,2)",
        precision = 2)
    @ApiModelProperty(value = "The duration of the execution job")
    private Double duration;

    /**
     * Creation date of the job row, as exposed by the view.
     */
    @Column(name = "datecreated", nullable = true, unique = false)
    @ApiModelProperty(value = "Date of the execution job creation")
    private Date dateCreated;    
    
    @ApiModelProperty(value = "The count")
    private Long count;
    
    /**
     * Documented in minutes; this class only stores the value and does not compute it from
     * duration.
     */
    @ApiModelProperty(value = "The max duration, in minutes")
    private Double maxDuration;

    @ApiModelProperty(value = "The min duration, in minutes")
    private Double minDuration;

    @ApiModelProperty(value = "The average duration, in minutes")
    private Double averageDuration;

    /**
     * Documented as the time within which 50 percent of requests were served, in minutes. Despite
     * the average name, it is stored as given.
     */
    @ApiModelProperty(value = "The 50 percentage of the requests served within a certain time, in minutes")
    private Double average50;

    /**
     * Same as average50, but for the 75 percent threshold.
     */
    @ApiModelProperty(value = "The 75 percentage of the requests served within a certain time, in minutes")
    private Double average75;

    /**
     * Same as average50, but for the 90 percent threshold.
     */
    @ApiModelProperty(value = "The 90 percentage of the requests served within a certain time, in minutes")
    private Double average90;

    /**
     * At the 100 percent threshold this covers every request, so it describes the same bound as
     * maxDuration, though the two are stored separately.
     */
    @ApiModelProperty(value = "The 100 percentage of the requests served within a certain time, in minutes")
    private Double average100;

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getBroker() {
        return broker;
    }

    public void setBroker(String broker) {
        this.broker = broker;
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

    @Override
    public String toString() {
        // Prints every field, including the summary values, which may be null when they were not
        // loaded or set.
        return "JobTimeReportView [jobType=" + jobType + ", broker=" + broker + ", duration=" + duration + ", dateCreated="
            + dateCreated + ", count=" + count + ", maxDuration=" + maxDuration + ", minDuration=" + minDuration
            + ", averageDuration=" + averageDuration + ", average50=" + average50 + ", average75=" + average75
            + ", average90=" + average90 + ", average100=" + average100 + "]";
    }
}
