/* Stand-in for the Google Mobile Ads SDK's request extras holder (not served by any registry reachable here). */
package c.b.b.b.e.a;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;

import java.util.HashMap;

public final class xr {
    /** Mediation adapters' extras, each under its adapter's class name. */
    public final Bundle b = new Bundle();
    /** Custom events' extras, each under its event's class name. */
    public final Bundle customEventExtras = new Bundle();
    /** Network extras, one per extras class. */
    public final HashMap<Class<? extends NetworkExtras>, NetworkExtras> networkExtras = new HashMap<>();

    public final void a(NetworkExtras extras) {
        networkExtras.put(extras.getClass(), extras);
    }

    public final void b(Class<?> customEventClass, Bundle extras) {
        customEventExtras.putBundle(customEventClass.getName(), extras);
    }
}
