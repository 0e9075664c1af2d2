package com.vu.au.models.workorder.response;

import com.vu.au.models.workorder.Request;
import com.vu.au.models.workorder.RequestHistoryView;

import java.util.List;

/**
 * Pairs one Request with its history rows. It is a plain holder with no envelope and no
 * serialisation annotations.
 */
public class RequestWithHistory {
    /**
     * The bean accessors are getOrder and setOrder, so serialisers expose this field as "order",
     * not "request".
     */
    private Request request;
    private List<RequestHistoryView> requestHistoryViewList;

    /**
     * order of the RequestWithHistory
     *
     * @return the order of the RequestWithHistory
     */
    public Request getOrder() {
        return request;
    }

    /**
     * The order of the RequestWithHistory
     *
     * @param request the request to set
     */
    public void setOrder(Request request) {
        this.request = request;
    }

    /**
     * requestHistoryViewList of the RequestWithHistory
     *
     * @return the requestHistoryViewList of the RequestWithHistory
     */
    public List<RequestHistoryView> getRequestHistoryViewList() {
        return requestHistoryViewList;
    }

    /**
     * The requestHistoryViewList of the RequestWithHistory
     *
     * @param requestHistoryViewList the requestHistoryViewList to set
     */
    public void setRequestHistoryViewList(List<RequestHistoryView> requestHistoryViewList) {
        this.requestHistoryViewList = requestHistoryViewList;
    }
}
