/*
 * Fluent builder in which each method records one setting and returns the same instance, so calls
 * can be chained. Network extras and custom-event bundles go to the xr held in a, and mediation
 * adapter bundles are stored in a.b under the adapter class's fully qualified name. zzd sets b.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import c.b.b.b.e.a.xr;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

public final class zzc {
    public final xr a = new xr();
    public String b;

    public final zzc zza(NetworkExtras networkExtras) {
        this.a.a(networkExtras);
        return this;
    }

    public final zzc zzb(Class<? extends MediationAdapter> cls, Bundle bundle) {
        this.a.b.putBundle(cls.getName(), bundle);
        return this;
    }

    public final zzc zzc(Class<? extends CustomEvent> cls, Bundle bundle) {
        this.a.b(cls, bundle);
        return this;
    }

    public final zzc zzd(String str) {
        this.b = str;
        return this;
    }
}
