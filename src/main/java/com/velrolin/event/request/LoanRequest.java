/*
 * Fetches a single loan, so a loanId of "L1" yields the path "/loan/L1".
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 *  Loan 请求
 */
public class LoanRequest extends ApiRequest {

    public LoanRequest(String loanId, Class<?> response) {
        super(String.format("/loan/%1$s",loanId), response);
    }
}
