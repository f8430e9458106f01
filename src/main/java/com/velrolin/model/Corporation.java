/*
 * Serializable type with no fields, whose serialVersionUID is fixed so that written copies read
 * back.
 */
package com.velrolin.model;

import java.io.Serializable;

public class Corporation implements Serializable {

    private static final long serialVersionUID = -2223687711248631966L;
}
