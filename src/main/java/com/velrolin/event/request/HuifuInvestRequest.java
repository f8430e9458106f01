/*
 * Builds a tender request for a loan, sending the user, amount and return URL as parameters. There
 * are two pairs of constructors: one pair also sends placementId, and the other leaves that key
 * out entirely. In each pair the shorter form defaults the reply type to HuiFuResponse.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.event.response.HuiFuResponse;

/**
 * 投标接口
 */
public class HuifuInvestRequest extends ApiRequest {

	public HuifuInvestRequest(String userId, String loanId, String amount, String retUrl,String placementId, Class<?> response) {
		super("/payment/tender/request", response);
		params.put("userId", userId);
		params.put("loanId",loanId);
		params.put("amount", amount);
		params.put("retUrl",retUrl);
		params.put("placementId",placementId);
	}

	public HuifuInvestRequest(String userId, String loanId, String amount, String retUrl,String placementId) {
		this(userId, loanId, amount, retUrl,placementId, HuiFuResponse.class);
	}

    /**
     * Uses the same path and keys as the placement form but without placementId, so the request
     * carries no placementId parameter at all.
     */
    public HuifuInvestRequest(String userId, String loanId, String amount, String retUrl, Class<?> response) {
        super("/payment/tender/request", response);
        params.put("userId", userId);
        params.put("loanId",loanId);
        params.put("amount", amount);
        params.put("retUrl",retUrl);
    }

    public HuifuInvestRequest(String userId, String loanId, String amount, String retUrl) {
        this(userId, loanId, amount, retUrl, HuiFuResponse.class);
    }
}
