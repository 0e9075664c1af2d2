/*
 * Two states, each bound to a fixed numeric id: NEW is 1 and UPDATED is 2.
 */
package com.vu.au.models.workorder;

public enum Status {
    NEW(1),
    UPDATED(2);

    private Integer id;

    private Status(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
