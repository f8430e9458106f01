/*
 * Builds an express deposit request that sends the user, bank number, card and amount. The
 * four-argument form parses the reply as HuiFuResponse.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.event.response.HuiFuResponse;

/**
 * 汇付天下快速充值请求
 */
public class HuiFuQuickRechargeRequest extends ApiRequest {

	public HuiFuQuickRechargeRequest(String userId, String bankNumber, String cardId, String amount, Class<?> response) {
		super("/payment/deposit/express/request",response);
		params.put("userId",userId);
        params.put("bank",bankNumber);
        params.put("cardId",cardId);
        params.put("amount",amount);
		// express is fixed to "true", so no constructor can send any other value.
		params.put("express", "true");
	}

	public HuiFuQuickRechargeRequest(String userId, String bankNumber, String cardId, String amount) {
		this(userId, bankNumber, cardId,amount,HuiFuResponse.class);
	}
}
