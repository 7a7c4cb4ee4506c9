/*
 * Mutable pair of a long timestamp and a float value, with value-based equality, hashing and a
 * field-listing toString.
 */
package datapoints;

import app.task.GeneralUtilsKt;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPointAtTime)) return false;

        DataPointAtTime dataPointAtTime = (DataPointAtTime) other;
        // Float.compare counts NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        return time == dataPointAtTime.time && Float.compare(dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    public final int hashCode() {
        // Time is weighted by 31 so that swapped-looking pairs rarely collide.
        return Float.hashCode(dataPoint) + (Long.hashCode(time) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(time);
        sb.append(", dataPoint=");
        return GeneralUtilsKt.appendFloatChar(sb, dataPoint, ')');
    }
}
