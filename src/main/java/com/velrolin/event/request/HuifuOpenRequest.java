/*
 * Opens a payment gateway account for a user. retUrl is fixed here rather than taken from the
 * caller, and the reply type defaults to HuiFuResponse.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.event.response.HuiFuResponse;

/**
 * 汇付天下开户
 * 
 * 
 */
public class HuifuOpenRequest extends ApiRequest {

	public HuifuOpenRequest(String userId, Class<?> response) {
		super("/payment/account/open/request",response);
		params.put("userId", userId);
		params.put("retUrl","");
	}

	public HuifuOpenRequest(String userId) {
		this(userId, HuiFuResponse.class);
	}
}
