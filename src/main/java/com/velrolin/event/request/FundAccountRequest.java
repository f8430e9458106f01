/*
 * Fetches the fund accounts of the user whose id is formatted into the path.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 去拿资金账户
 */
public class FundAccountRequest extends ApiRequest {
	public FundAccountRequest(String userId, Class<?> clz) {
		super(String.format("/user/%1$s/fundaccounts", userId), clz);
	}
}
