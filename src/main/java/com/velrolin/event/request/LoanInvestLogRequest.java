/*
 * Lists the investments on a loan, and the one-argument form passes a null reply type. It uses the
 * same path as LoanInvestsRequest.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 通过loanId查询投资人信息
 */
public class LoanInvestLogRequest extends ApiRequest {

    public LoanInvestLogRequest(String loanId, Class<?> response) {
        super(String.format("/loan/%1$s/invests", loanId), response);
    }

    public LoanInvestLogRequest(String loanId) {
        this(loanId, null);
    }
}
