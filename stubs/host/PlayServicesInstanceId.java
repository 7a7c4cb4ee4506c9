// Stand-in for Google Play services' FCM registration (the instance-ID service that hands a device its
// push token), which a JVM host has not: FirebaseMessaging.getToken asks this Firebase component, its
// optional FirebaseInstanceIdInternal, for the token. The host lists it as a Firebase component
// registrar (StartApp) before the Application starts; the token is made once per app start.
package stub.host;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class PlayServicesInstanceId implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.of(new InstanceId(), FirebaseInstanceIdInternal.class));
    }

    static final class InstanceId implements FirebaseInstanceIdInternal {
        private final String id = UUID.randomUUID().toString();
        /**
         * A random token made once per instance, not one issued by FCM; deleteToken and
         * addNewTokenListener do nothing, so the token never changes or gets reported.
         */
        private final String token = "fcm-" + UUID.randomUUID();

        @Override public String getId() { return id; }

        @Override public String getToken() { return token; }

        @Override public Task<String> getTokenTask() { return Tasks.forResult(token); }

        @Override public void deleteToken(String senderId, String scope) { }

        @Override public void addNewTokenListener(NewTokenListener listener) { }
    }
}
