/*
 * Lists the investments made on a loan, formatting loanId into the path as given.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class LoanInvestsRequest extends ApiRequest{

    public LoanInvestsRequest(String loanId, Class<?> response) {
        super(String.format("/loan/%1$s/invests", loanId), response);
    }
}
