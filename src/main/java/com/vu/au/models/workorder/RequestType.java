/*
 * Lists the request kinds, each carrying a string identical to its constant name. getValue turns
 * such a string back into a constant by a linear search and throws ValidationException for any
 * string that matches none, including null.
 */
package com.vu.au.models.workorder;

import com.vu.au.helpers.exceptions.ValidationException;

public enum RequestType {
  Source_Only("Source_Only"),
    	Egress_Only("Egress_Only"),
    	Source_And_Egress("Source_And_Egress"),
      Archive_Asset("Archive_Asset"),
      Distribution_Only("Distribution_Only");

  private String type;

  private RequestType(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }

  /**
   * Matching is exact and case-sensitive: 'Egress_Only' resolves, while 'egress_only' throws.
   */
  public static RequestType getValue(String type) throws ValidationException {
    for (RequestType e : RequestType.values()) {
      if (e.type.equals(type))
        return e;
    }
    throw new ValidationException("Invalid value '" + type + "' for enum " + RequestType.class.getSimpleName() + ".");
  }

  /**
   * Returns the stored string, which equals name() for every constant here.
   */
  @Override
  public String toString() {
    return type;
  }
}
