/*
 * Builds a deposit request that sends the user, amount, order id and return URL. The shorter
 * constructor defaults the reply type to HuiFuResponse.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.event.response.HuiFuResponse;

/**
 * 汇付天下充值请求
 * 
 */
public class HuiFuRechargeRequest extends ApiRequest {

    public HuiFuRechargeRequest(String userId, String value,String orderId, String retUrl, Class<?> response) {
        super("/payment/deposit/request", response);
        params.put("userId", userId);
        // The amount is sent under rechargeValue, whereas the express deposit request sends it
        // under amount.
        params.put("rechargeValue",value);
        params.put("orderId",orderId);
        params.put("retUrl", retUrl);
    }

    public HuiFuRechargeRequest(String userId, String value,String orderId, String retUrl) {
        this(userId, value, orderId, retUrl, HuiFuResponse.class);
    }
}
