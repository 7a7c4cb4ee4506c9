/*
 * Finds the last value an integer progression actually reaches without passing its end, and holds
 * one shared SharedObject built with 0.
 */
package app.util.math;

import shared.SharedObject;

public abstract class Progressions {
    public static final SharedObject defaultInstance = new SharedObject(0);

    /** Last element reached when stepping from start towards end by step. */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            // When start already reaches or passes end, end is returned unchanged.
            if (start >= end) return end;
            int n1 = end % step;
            // Adding step back maps Java's negative remainders into 0 to step-1, so negative
            // bounds work.
            if (n1 < 0) n1 += step;
            int n2 = start % step;
            if (n2 < 0) n2 += step;
            n1 -= n2;
            int n3 = n1 % step;
            if (n3 < 0) n3 += step;
            // For example, start 0, end 10, step 3: (1 - 0) mod 3 = 1 gives 9 (0, 3, 6, 9). With
            // start 1, the result is 10.
            return end - n3;
        }
        if (step < 0) {
            if (start <= end) return end;
            int n1 = -step;
            int n2 = start % n1;
            if (n2 < 0) n2 += n1;
            int n3 = end % n1;
            if (n3 < 0) n3 += n1;
            int n4 = (n2 - n3) % n1;
            if (n4 < 0) n4 += n1;
            // For example, start 10, end 0, step -3: (1 - 0) mod 3 = 1 gives 1 (10, 7, 4, 1).
            return end + n4;
        }
        throw new IllegalArgumentException("Step is zero.");
    }
}
