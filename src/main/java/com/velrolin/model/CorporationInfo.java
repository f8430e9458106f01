/*
 * Serializable corporation profile: web address, contact details, registered capital and location,
 * business scope and description, plus a linked user id.
 */
package com.velrolin.model;

import java.io.Serializable;

public class CorporationInfo implements Serializable{
    
    private static final long serialVersionUID = -8163584596626164940L;
    
    /* 负责人*/
    public String userId;

    public String url;

    public String address;

    public String contactPersion;

    public String contactPhone;

    public String contactEmail;

    public double registeredCapital;

    public String registeredLocation;

    public String businessScope;

    public String description;

}
