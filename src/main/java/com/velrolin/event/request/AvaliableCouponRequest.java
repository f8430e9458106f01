/*
 * Queries the coupons a user can apply to an investment of a given amount and term.
 */
package com.velrolin.event.request;

import com.velrolin.event.ApiRequest;

/**
 * 按投资金额和期限查询某个用户可用的优惠券
 */
public class AvaliableCouponRequest extends ApiRequest {

    public AvaliableCouponRequest(String userId,int months,String amount,Class<?> responseClass){
        super(String.format("/coupon/%1$s/listCoupon", userId),responseClass);
        this.params.put("amount", amount);
        // The int term is sent as its decimal string, so 6 becomes "6".
        this.params.put("months", months + "");
    }
}
