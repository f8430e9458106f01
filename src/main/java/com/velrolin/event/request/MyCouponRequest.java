/*
 * Lists a user's coupons, either filtered and paged or with no parameters at all.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 优惠券列表
 * 
 * 
 */
public class MyCouponRequest extends ApiRequest {
    public MyCouponRequest(String identifier, String status, int page, int pageSize,
            Class<?> response) {
        super(String.format("/coupon/%1$s/coupons", identifier), response);
        // The status filter is sent under the key type, and the paging values are sent as strings,
        // so page 2 and size 10 become "2" and "10".
        params.put("type", status);
        params.put("page", page + "");
        params.put("size", pageSize + "");
    }
    
    public MyCouponRequest(String identifier,Class<?> response) {
        super(String.format("/coupon/%1$s/coupons", identifier), response);
    }
}
