/*
 * Empty type that StaticsInvestRequest names as its reply class.
 */
package com.velrolin.model;

public class StaticsInvest {
}
