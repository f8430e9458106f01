/*
 * Fetches the payment accounts linked to the current user through the MYSELF path.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 获取已关联账户
 */
public class PaymentAccountRequest extends ApiRequest {
	public PaymentAccountRequest( Class<?> clz) {
		super("/user/MYSELF/payment", clz);
	}

}
