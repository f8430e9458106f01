/*
 * Wraps a single Coupon in a placement field, exposed through a plain getter and setter.
 */
package com.velrolin.entity;

public class AvaliableCoupon {

    private Coupon placement;

    public Coupon getPlacement() {
        return placement;
    }

    public void setPlacement(Coupon placement) {
        this.placement = placement;
    }
}
