/*
 * Wraps a list of MediaElementBasic entries so several media elements can be posted in one request
 * body; the setter keeps the given list itself, and the list is null until set.
 */
package com.vu.au.models.workorder.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class MultipleMediaElementBasic {
    
    @ApiModelProperty(value = "The list of Media Elements to post")
    private List<MediaElementBasic> mediaElements;

    /**
     * @return the mediaElements
     */
    public List<MediaElementBasic> getMediaElements() {
        return mediaElements;
    }

    /**
     * @param mediaElements the mediaElements to set
     */
    public void setMediaElements(List<MediaElementBasic> mediaElements) {
        this.mediaElements = mediaElements;
    }
}
