/*
 * Serializable data holder for one coupon: its id, package, status text, owner, subject, placed
 * and redeemed times, an amount and an optional priv string. Each field has a getter and setter
 * that store and return the value as given, with no validation.
 */
package com.velrolin.entity;

import android.support.annotation.Nullable;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient field, so non-null CouponPackage and Owner
 * values must themselves be Serializable or writing this object throws NotSerializableException.
 */
public class Coupon implements Serializable{

    private String id;
    private CouponPackage couponPackage;
    private String status;
    private Owner owner;
    private String subject;
    private long timePlaced;//当时拿到coupon的日期
    @Nullable
    /**
     * 当时使用coupon的日期
     */
    private String timeRedeemed;
    /**
     * Held as a float, so decimal amounts such as 0.1 are stored only approximately.
     */
    private float actualAmount;
    /**
     * May be null; getPriv returns it unchanged, so callers check before use.
     */
    @Nullable
    private String priv;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CouponPackage getCouponPackage() {
        return couponPackage;
    }

    public void setCouponPackage(CouponPackage couponPackage) {
        this.couponPackage = couponPackage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getTimeRedeemed() {
        return timeRedeemed;
    }

    public void setTimeRedeemed(String timeRedeemed) {
        this.timeRedeemed = timeRedeemed;
    }

    public float getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(float actualAmount) {
        this.actualAmount = actualAmount;
    }

    public String getPriv() {
        return priv;
    }

    public void setPriv(String priv) {
        this.priv = priv;
    }
}
