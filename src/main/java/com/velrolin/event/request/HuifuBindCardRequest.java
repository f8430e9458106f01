/*
 * Starts card binding through the payment gateway for one user, and the reply type defaults to
 * HuiFuResponse when none is given.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.event.response.HuiFuResponse;

/**
 * 汇付天下绑卡请求
 */
public class HuifuBindCardRequest extends ApiRequest {

	public HuifuBindCardRequest(String userId, Class<?> response) {
		super("/payment/card/bind/request",response);
		params.put("userId", userId);
	}

	public HuifuBindCardRequest(String userId) {
		this(userId, HuiFuResponse.class);
	}
}
