/*
 * Empty Serializable type that a Coupon holds and writes out along with itself.
 */
package com.velrolin.entity;

import java.io.Serializable;

public class Owner implements Serializable {
}
