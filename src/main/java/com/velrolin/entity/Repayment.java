/*
 * Serializable record of one repayment entry: it links to an Invest and a
 * com.velrolin.model.Repayment, and holds status, amount, date and source values, two period
 * numbers and a fee detail string. Every field is a plain getter/setter pair with no validation,
 * so any value, including null objects, is stored as given.
 */
package com.velrolin.entity;

import com.velrolin.model.Invest;

import java.io.Serializable;

/**
 * Serializable; the Invest and com.velrolin.model.Repayment fields must be serializable too.
 */
public class Repayment implements Serializable {

    private String id;
    /**
     * Both the Invest object and investId are stored, and their setters update them independently,
     * so a caller changing one must also set the other to keep them consistent.
     */
    private Invest invest;
    private String investId;
    /**
     * Separate from relativePeriod below; neither setter checks the other or any range, so zero or
     * negative periods are accepted.
     */
    private int currentPeriod;     
    /**
     * Fully qualified because this class is also named Repayment; the simple name here would refer
     * to com.velrolin.entity.Repayment.
     */
    private com.velrolin.model.Repayment repayment;
    private String status;//还款状态
    private float repayAmount;
    /**
     * Kept as a String and never parsed here, so its format is whatever the caller supplies.
     */
    private String repayDate;
    private String repaySource;
    private int relativePeriod;//第几期
    private String feeDetail;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Invest getInvest() {
        return invest;
    }

    public void setInvest(Invest invest) {
        this.invest = invest;
    }

    public String getInvestId() {
        return investId;
    }

    public void setInvestId(String investId) {
        this.investId = investId;
    }

    public int getCurrentPeriod() {
        return currentPeriod;
    }

    public void setCurrentPeriod(int currentPeriod) {
        this.currentPeriod = currentPeriod;
    }

    public com.velrolin.model.Repayment getRepayment() {
        return repayment;
    }

    public void setRepayment(com.velrolin.model.Repayment repayment) {
        this.repayment = repayment;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public float getRepayAmount() {
        return repayAmount;
    }

    public void setRepayAmount(float repayAmount) {
        this.repayAmount = repayAmount;
    }

    public String getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate;
    }

    public String getRepaySource() {
        return repaySource;
    }

    public void setRepaySource(String repaySource) {
        this.repaySource = repaySource;
    }

    public int getRelativePeriod() {
        return relativePeriod;
    }

    public void setRelativePeriod(int relativePeriod) {
        this.relativePeriod = relativePeriod;
    }

    public String getFeeDetail() {
        return feeDetail;
    }

    public void setFeeDetail(String feeDetail) {
        this.feeDetail = feeDetail;
    }
    
}
