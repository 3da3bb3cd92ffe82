/*
 * Lists the frequency units day, week, month and year, plus NONE.
 */
package io.evdetro.foundation.models.date;

public enum Frequency {
    DAY,
    WEEK,
    MONTH,
    YEAR,
    NONE
}
