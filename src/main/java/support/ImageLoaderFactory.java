/*
 * Creates a builder for the context and stores Unit.INSTANCE under UnitKeys.unitKey in the
 * builder's extras map. It then returns what the builder's a() produces.
 */
package support;

import android.content.Context;

import extras.ExtrasKey;

import java.util.Map;

import kotlin.Unit;

public abstract class ImageLoaderFactory {

    public static coil3.a_2 buildImageLoader(Context context) {
        com.google.firebase.messaging.r_2 imageLoaderBuilder = new com.google.firebase.messaging.r_2(context);

        Unit value = Unit.INSTANCE;
        ExtrasKey defaultValue = UnitKeys.unitKey;
        // The cast to MutableMapHolder means the put lands in that holder's LinkedHashMap.
        Map extras = ((MutableMapHolder) imageLoaderBuilder.d).entries;
        // A null value would remove the key instead of storing it.
        if (value != null) {
            extras.put(defaultValue, value);
        } else {
            extras.remove(defaultValue);
        }

        return imageLoaderBuilder.a();
    }

}
