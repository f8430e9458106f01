/*
 * Serializable record of one certificate: its owner, type, review status, assessment and audit
 * notes, plus creation and modification times.
 */
package com.velrolin.model;

import java.io.Serializable;

public class Certificate implements Serializable {

    private static final long serialVersionUID = 8801908557349683071L;

    public String id;

    public String userId;

    public String type;
    
    /**
     * {NOT_APPLICABLE, NEW, PROCESSING, REJECTED, APPROVED, EXPIRED}
     */
    public String status;
    
    /**
     * A nested serializable object, so a Certificate serializes together with its assessment.
     */
    public Assessment assessment;

    public String auditor;
    
    public String auditInfo;
    
    //records date
    public long timeCreated;
    
    public long timeLastModified;
}
