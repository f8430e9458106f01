/*
 * Serializable type with no fields, whose serialVersionUID is fixed so that written copies read
 * back.
 */
package com.velrolin.model;

import java.io.Serializable;

public class Repayment implements Serializable {

    private static final long serialVersionUID = 8961610794768555720L;
}
