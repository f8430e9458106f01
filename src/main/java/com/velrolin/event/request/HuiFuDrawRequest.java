/*
 * Builds a withdrawal request to the payment gateway, sending the user, amount, account and return
 * URL. The four-argument form defaults the reply type to HuiFuResponse.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.event.response.HuiFuResponse;

/**
 * 汇付天下提现请求
 */
public class HuiFuDrawRequest extends ApiRequest {
    public HuiFuDrawRequest(String userId, String value, String account, String retUrl, Class<?> response) {
        super("/payment/withdraw/request",response);
        params.put("userId",userId);
        // The amount is sent under the key withdraw, not amount.
        params.put("withdraw",value);
        params.put("account",account);
        params.put("retUrl",retUrl);
    }

    public HuiFuDrawRequest(String userId, String value, String account, String retUrl) {
        this(userId, value, account, retUrl, HuiFuResponse.class);
    }
}
