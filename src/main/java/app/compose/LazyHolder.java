/*
 * Exposes one static LazyValue, created at class load by p1_2.c from ResultMapper(22).
 */
package app.compose;

import app.factories.ResultMapper;
import app.values.LazyValue;

public abstract class LazyHolder {
    public static final LazyValue lazyValue = com.google.android.gms.internal.measurement.p1_2.c(new ResultMapper(22));
}
