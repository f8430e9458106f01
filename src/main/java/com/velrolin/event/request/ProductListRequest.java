/*
 * Pages through scheduled loans of one product, ten per page. The duration, rate and amount bounds
 * are set from 0 up to Integer.MAX_VALUE.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

public class ProductListRequest extends ApiRequest {

	public ProductListRequest(int currentPage, String product, Class<?> responseClass) {
		super("/loans/getLoanWithPage", responseClass);
		this.params.put("status", "SCHEDULED");
		this.params.put("minDuration", 0+"");
		this.params.put("maxDuration", Integer.MAX_VALUE+"");
		this.params.put("minRate", 0);
		this.params.put("maxRate", Integer.MAX_VALUE+"");
		this.params.put("minAmount", 0+"");
		this.params.put("maxAmount", Integer.MAX_VALUE+"");
		// currentPage is sent as its decimal string, so 3 becomes "3".
		this.params.put("currentPage", currentPage+"");
		this.params.put("pageSize", "10");
		this.params.put("product", product);
	}
}
