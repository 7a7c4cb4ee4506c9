/*
 * A month and year pair whose equality, hash and text form depend only on those two ints.
 */
package app.util.comparators;

import expiry.ExpiryDate;

import app.task.GeneralUtilsKt;

public final class ExpiryDate2 extends ExpiryDate {
    public final int month;
    public final int year;

    public ExpiryDate2(int month, int year) {
        this.month = month;
        this.year = year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this check admits only other ExpiryDate2 objects.
        if (!(other instanceof ExpiryDate2)) {
            return false;
        }
        ExpiryDate2 date = (ExpiryDate2) other;
        if (this.month != date.month) {
            return false;
        }
        if (this.year != date.year) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is month * 31 + year; for example,
        // month 3 and year 25 give 93 + 25 = 118.
        return Integer.hashCode(this.year) + Integer.hashCode(this.month) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Validated(month=");
        sb.append(this.month);
        sb.append(", year=");
        // GeneralUtilsKt.appendIntString finishes the text from the builder, the year and the
        // closing ")".
        return GeneralUtilsKt.appendIntString(sb, this.year, ")");
    }
}
