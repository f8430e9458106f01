/*
 * Pairs a Corporation with its CorporationInfo in one serializable object; both start null.
 */
package com.velrolin.model;

import java.io.Serializable;

public class CorporationExt implements Serializable {

    
    private static final long serialVersionUID = -4165598208062084892L;
    
    public Corporation corp;
    
    public CorporationInfo info;
}
