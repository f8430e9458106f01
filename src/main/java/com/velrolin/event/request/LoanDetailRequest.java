/*
 * Fetches one loan's detail data, with loanId placed into the path as given.
 */
package com.velrolin.event.request;

import android.content.Context;

import com.velrolin.event.ApiRequest;

public class LoanDetailRequest extends ApiRequest{

    public LoanDetailRequest(Context ctx , String loanId,Class<?> response) {
        super(String.format("/loan/%1$s/detail",loanId), response);
    }
}
