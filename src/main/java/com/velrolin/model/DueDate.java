/*
 * Packs a week-year value and a weekday into one int; for example, 3*100 + 5 gives 305.
 */
package com.velrolin.model;

public class DueDate{
    /* 运算格式为：weekyear*100 + Calendar.DAY_OF_WEEK*/
    private int weekOfWeekyear;
}
