/*
 * Fetches the loan summary, either overall or filtered by a purpose enum whose name() becomes a
 * path segment.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.model.enums.LoanPurpose;

/**
 * 获取标的汇总
 * 获取普通标的汇总
 */
public class LoansSummaryRequest extends ApiRequest {

    /**
     * Set only by the purpose constructor, and left null for the overall summary.
     */
    public LoanPurpose purpose;


    public LoansSummaryRequest(Class<?> response) {
        super("/loans/summary", response);
    }

    public LoansSummaryRequest(LoanPurpose purpose,Class<?> response) {
        super(String.format("/loans/summary/purpose/%1$s", purpose.name()), response);
        this.purpose = purpose;
    }
}
