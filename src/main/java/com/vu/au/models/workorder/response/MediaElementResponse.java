package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.workorder.MediaElement;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * APIResponse envelope for media elements, without an XmlRootElement annotation.
 */
public class MediaElementResponse extends APIResponse {
    @ApiModelProperty("The mediaElement list model JSON as returned by the DB")
    private List<MediaElement> mediaElements;

    /**
     * mediaElement list of the MediaElement
     *
     * @return the mediaElements
     */
    public List<MediaElement> getMediaElements() {
        return mediaElements;
    }

    /**
     * The mediaElement list of the MediaElement
     *
     * @param mediaElements the mediaElements to set
     */
    public void setMediaElements(List<MediaElement> mediaElements) {
        this.mediaElements = mediaElements;
    }
}
