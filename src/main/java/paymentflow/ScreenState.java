/*
 * Base for navigation screen states: a name, an argument list and a route string exposed through a
 * delegate.
 */
package paymentflow;

import com.telvirel.feature.biometric.verification.BiometricVerificationSupplier;

import delegates.LazyDelegate;

import java.util.List;

import kotlin.collections.EmptyList;

public abstract class ScreenState {

    public final String name;
    public final List arguments;
    public final LazyDelegate lazyRoute;

    public ScreenState(String name, List arguments) {
        this.name = name;
        this.arguments = arguments;
        // The supplier receives this instance. getRoute reads the value through getValue and casts
        // it to String.
        this.lazyRoute = kotlin.a_2.b(new BiometricVerificationSupplier(this, 25));
    }

    public ScreenState(String name) {
        // The one-argument form supplies an empty argument list.
        this(name, EmptyList.a);
    }

    public final String getRoute() {
        return (String) this.lazyRoute.getValue();
    }

}
