/*
 * Request body that carries a validation XML document as text and the path of the file to check.
 */
package com.vu.au.api.validation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("A media validation object")
public class MediaValidationBasic {
	
    /**
     * The required flag only marks the field in the Swagger docs; this class accepts null for both
     * fields.
     */
    @ApiModelProperty(value = "The validation XML as String", required = true)
    private String validation;

    @ApiModelProperty(value = "The path of the file", required = true)
    private String path;

    public MediaValidationBasic(){
    }

    public String getValidation() {
        return validation;
    }

    public void setValidation(String value) {
        this.validation = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

	/**
	 * Prints the whole validation string, so a large XML document makes a long log line.
	 */
	@Override
	public String toString() {
		return "MediaValidationBasic [validation=" + validation + ", path=" + path + "]";
	}

}
