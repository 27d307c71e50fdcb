/* Stand-in for the Google Mobile Ads SDK (not served by any registry reachable here). */
package com.google.android.gms.ads.mediation.customevent;

public interface CustomEvent {
}
