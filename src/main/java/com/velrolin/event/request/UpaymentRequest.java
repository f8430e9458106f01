/*
 * Sends a tender for MYSELF, carrying loan id and integer amount as params rather than in the
 * path.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class UpaymentRequest extends ApiRequest{
    
    /* 投标 字符串*/
    public UpaymentRequest(String loanId, int amount, Class<?> clazz) {
        super("/upayment/tender/MYSELF", clazz);
        params.put("loanId", loanId);
        params.put("amount", amount);
    }
    
}
