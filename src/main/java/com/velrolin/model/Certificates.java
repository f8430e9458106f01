/*
 * Groups certificates into one serializable object, holding one Certificate per proof category in
 * public upper-case fields. There are no accessors or constructor, so each field starts null, and
 * a category that is never set stays null. Callers must check for null before reading a field's
 * status or assessment.
 */
package com.velrolin.model;

import java.io.Serializable;

public class Certificates implements Serializable {

    
    private static final long serialVersionUID = -373714286110764271L;
    
    /**
     * 住所证明
     */
    public Certificate LOCATION;
    /**
     * 车产证明
     */
    public Certificate VEHICLE;
    /**
     * 学历证明
     */
    public Certificate EDUCATION;
    /**
     * 身份证明
     */
    public Certificate ID;
    /**
     * 家庭地址证明
     */
    public Certificate FAMILY;
    /**
     * 借款用途的真实性及合理性证明
     */
    public Certificate LOANPURPOSE;
    /**
     * 征信证明
     */
    public Certificate CREDITREPORT;
    /**
     * 众筹证明
     */
    public Certificate CROWDFUNDING;
    /**
     * 担保机构证明
     */
    public Certificate GUARANTEE;
    /**
     * 其他证明
     */
    public Certificate OTHERS;

    /**
     * 保理业务证明
     */
    public Certificate FACTORING;
    /**
     * 工作证明
     */
    public Certificate CAREER;
    /**
     * 收入证明
     */
    public Certificate INCOME;
    /**
     * 房产证明
     */
    public Certificate REALESTATE;
}
