/*
 * Fetches information about the borrower of a loan, located by the loanId in the path.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 查询借款用户信息
 * 
 * 
 */
public class LoanUserRequest extends ApiRequest {

    public LoanUserRequest(String loanId, Class<?> responseClass) {
        super(String.format("/loan/%1$s/user", loanId), responseClass);
    }

}
