/*
 * Serializable holder for a single numeric score attached to a certificate.
 */
package com.velrolin.model;

import java.io.Serializable;

public class Assessment implements Serializable {

    
    private static final long serialVersionUID = -2417927653142094365L;

    public double score;
}
