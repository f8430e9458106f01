/*
 * Encodes loan id and integer amount in the tender path: loan 7, amount 500 ends in
 * /loan/7/amount/500.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class TenderNoPwdRequest extends ApiRequest{
    
    public TenderNoPwdRequest(String loanId, int amount, Class<?> clazz) {
        super(String.format("/upayment/tenderNoPwd/user/MYSELF/loan/%1$s/amount/%2$s", loanId, amount), clazz);
    }
    
}
