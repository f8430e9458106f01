/*
 * Lists a user's investments through a path of the form /user/{id}/invest/list/{page}/{size}. The
 * forms without a page ask for page 0 with size 1000, and the paged forms use size 10. The boolean
 * form also filters by a fixed set of statuses.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;
import com.velrolin.event.response.ProductDetailListResponse;

/**
 * 统筹资产
 */
public class ProductDetailListRequest extends ApiRequest {
	/**
	 * 投资历史
	 * @param userId
	 * @param response
     */
	public ProductDetailListRequest(String userId, Class<?> response) {
		super(String.format("/user/%1$s/invest/list/0/1000", userId),response);

	}

	public ProductDetailListRequest(String userId) {
		this(userId,ProductDetailListResponse.class);
	}

	/**
	 * 投资记录
	 * @param userId
	 * @param page
	 * @param response
     */
    public  ProductDetailListRequest(String userId, String page, Class<?> response) {
	    super(String.format("/user/%1$s/invest/list/%2$s/10", userId, page), response);
    }

	public  ProductDetailListRequest(String userId, String page) {
		this(userId, page, ProductDetailListResponse.class);
	}

	public ProductDetailListRequest(boolean isNotBindPhone, String userId, String page) {
		// The statuses are written into the path string itself as a query, so userId "7" and page
		// "2" give /user/7/invest/list/2/10?status=FINISHED and the rest of the list.
		super(String.format("/user/%1$s/invest/list/%2$s/10?status=FINISHED&status=PROPOSED&status=FROZEN&status=SETTLED&status=OVERDUE&status=BREACH&status=CLEARED", userId, page), ProductDetailListResponse.class);
	}

}
