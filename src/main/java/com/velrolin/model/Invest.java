/*
 * Serializable type with no fields, whose serialVersionUID is fixed so that written copies read
 * back.
 */
package com.velrolin.model;

import java.io.Serializable;

public class Invest implements Serializable {

    private static final long serialVersionUID = -2032856827340277331L;
}
