package com.velrolin.model.enums;

/**
 * What a loan is for; the constant's name() goes into the summary path.
 */
public enum LoanPurpose {
    /**
     * Renaming a constant changes the summary path: CAR gives "/purpose/CAR".
     */
    PERSONAL,
    CAR,
    HOUSE,
    EDUCATION,
    BUSINESS,
    OTHERS
}
