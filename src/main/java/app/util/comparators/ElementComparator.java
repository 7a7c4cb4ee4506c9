/*
 * Implements Comparator with the ordering chosen by kind. Each case casts both arguments to the
 * type that kind expects, then compares one key, field or view property. Passing elements of a
 * different type for a kind throws ClassCastException. Several kinds share the same ordering.
 */
package app.util.comparators;

import android.view.View;

import androidx.core.view.O_2;
import androidx.core.view.X_2;

import com.stripe.android.model.CardBrand;

import compare.NullableComparisons;

import entries.SortableEntry;

import indexing.IndexedItem;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import ordering.OrderedItem;

import payments.confirmation.KeyedElement;

import prioritized.HighPriorityItem;

import ranked.BasePriorityItem;

import sorting.KeyedEntry;
import sorting.KeyedRecord;

/** Comparison chosen by kind. */
public final class ElementComparator implements Comparator {
    public final int kind;

    public ElementComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        // Only kind 5 assigns diff; every other case returns directly.
        int diff = 0;
        switch (this.kind) {
            case 0:
                return NullableComparisons.compareValues(((CardBrand)obj1).l, ((CardBrand)obj2).l);
            case 1:
                // Unboxing means a null element throws NullPointerException here.
                return Long.compare((Long)obj1, (Long)obj2);
            case 2:
                return NullableComparisons.compareValues(((KeyedElement)obj1).getKey(), ((KeyedElement)obj2).getKey());
            case 3:
                // The difference of the order fields sets the sign; for example, orders 3 and 5
                // give -2, so 3 sorts first.
                return ((OrderedItem)obj1).order - ((OrderedItem)obj2).order;
            case 4:
                return Integer.compare(((IndexedItem)obj1).index, ((IndexedItem)obj2).index);
            case 5:
                WeakHashMap viewMap = X_2.a;
                float zFirst = O_2.g((View)obj1);
                float zSecond = O_2.g((View)obj2);
                // higher views sort first
                if (zFirst > zSecond) {
                    diff = -1;
                }
                else if (zFirst < zSecond) {
                    diff = 1;
                }
                return diff;
            case 6:
                // Kinds 6 and 16 use the first element's natural ordering.
                return ((Comparable)obj1).compareTo(obj2);
            case 7:
                // Kinds 7 and 8 order map entries by their Integer key; a non-Integer key throws
                // ClassCastException.
                return NullableComparisons.compareValues((Integer)((Map.Entry)obj1).getKey(), (Integer)((Map.Entry)obj2).getKey());
            case 8:
                return NullableComparisons.compareValues((Integer)((Map.Entry)obj1).getKey(), (Integer)((Map.Entry)obj2).getKey());
            case 9:
                return NullableComparisons.compareValues(((KeyedRecord)obj1).key, ((KeyedRecord)obj2).key);
            case 10:
                return NullableComparisons.compareValues(((KeyedEntry)obj1).key, ((KeyedEntry)obj2).key);
            case 11:
                // Orders views by top edge ascending; for example, tops 10 and 40 give -30.
                return ((View)obj1).getTop() - ((View)obj2).getTop();
            case 12:
                ((HighPriorityItem)obj2).getClass();
                Integer valueOf2 = Integer.valueOf(2);
                ((HighPriorityItem)obj1).getClass();
                return NullableComparisons.compareValues(valueOf2, valueOf2);
            case 13:
                ((BasePriorityItem)obj2).getClass();
                Integer valueOf = Integer.valueOf(0);
                ((BasePriorityItem)obj1).getClass();
                return NullableComparisons.compareValues(valueOf, valueOf);
            case 14:
                // Kinds 14 and 15 both order views by whether they currently have window focus.
                return NullableComparisons.compareValues(((View)obj1).hasWindowFocus(), ((View)obj2).hasWindowFocus());
            case 15:
                return NullableComparisons.compareValues(((View)obj1).hasWindowFocus(), ((View)obj2).hasWindowFocus());
            case 16:
                return ((Comparable)obj1).compareTo(obj2);
            case 17:
                return NullableComparisons.compareValues(((SortableEntry)obj1).key, ((SortableEntry)obj2).key);
            default:
                // Any other kind treats elements as int arrays and orders them by the first slot;
                // an empty array throws ArrayIndexOutOfBoundsException.
                return ((int[])obj1)[0] - ((int[])obj2)[0];
        }
    }
}
