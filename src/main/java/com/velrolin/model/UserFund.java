package com.velrolin.model;

/**
 * Empty type that UserFundRequest names as its reply class.
 */
public class UserFund {
}
