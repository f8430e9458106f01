/*
 * Holds a response whose data payload is a list of AvaliableCoupon entries, set and read through a
 * plain getter and setter.
 */
package com.velrolin.event.response;

import com.velrolin.entity.AvaliableCoupon;
import com.velrolin.event.ApiResponse;

import java.util.List;

public class AvaliableCouponResponse extends ApiResponse{
    
    private List<AvaliableCoupon> data;

    public List<AvaliableCoupon> getData() {
        return data;
    }

    public void setData(List<AvaliableCoupon> data) {
        this.data = data;
    }
    
    
}
