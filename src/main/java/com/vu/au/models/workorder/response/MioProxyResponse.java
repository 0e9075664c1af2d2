/*
 * Bundles three separate lists, of AvcGroupAsset, AvcAsset and AvcAssetFile rows, into one
 * APIResponse so a single reply can carry all three. Each list is set and read on its own, and
 * nothing here ties their sizes or order together.
 */
package com.vu.au.models.workorder.response;

import com.vu.au.helpers.api.response.APIResponse;
import com.vu.au.models.library.AvcAsset;
import com.vu.au.models.library.AvcAssetFile;
import com.vu.au.models.workorder.AvcGroupAsset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("The API Response Model request")
@XmlRootElement
public class MioProxyResponse extends APIResponse {

    /**
     * Each of the three lists stays null until its setter runs, and each setter keeps the caller's
     * reference rather than a copy.
     */
    @ApiModelProperty("The AvcGroupAsset model JSON as returned by the DB")
    private List<AvcGroupAsset> avcGroupAssetList;

    @ApiModelProperty("The AvcAsset model JSON as returned by the DB")
    private List<AvcAsset> avcAssetList;

    @ApiModelProperty("The AvcAssetFile model JSON as returned by the DB")
    private List<AvcAssetFile> avcAssetFileList;

    public List<AvcGroupAsset> getAvcGroupAssetList() {
        return avcGroupAssetList;
    }

    public void setAvcGroupAssetList(List<AvcGroupAsset> avcGroupAssetList) {
        this.avcGroupAssetList = avcGroupAssetList;
    }

    public List<AvcAssetFile> getAvcAssetFileList() {
        return avcAssetFileList;
    }

    public void setAvcAssetFileList(List<AvcAssetFile> avcAssetFileList) {
        this.avcAssetFileList = avcAssetFileList;
    }

    public List<AvcAsset> getAvcAssetList() {
        return avcAssetList;
    }

    public void setAvcAssetList(List<AvcAsset> avcAssetList) {
        this.avcAssetList = avcAssetList;
    }
}
