/*
 * Checks two library pieces under Robolectric: the user-agent string built from library versions,
 * and the chained search ad request builder. The publisher helper adds each given version to a
 * component container as a set member. It also adds a publisher component that depends on that
 * set, then resolves the publisher. The registrar's version set hangs off a static instance and is
 * emptied after each test, so one test's registrations never reach the next.
 */
package com.pririRen.programming.CLanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import c.b.d.u.AutoValue_LibraryVersion;
import c.b.d.u.GlobalLibraryVersionRegistrar;
import c.b.d.u.LibraryVersion;
import c.b.d.u.UserAgentPublisherFactory;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;
import com.google.android.gms.ads.search.zzc;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;
import com.google.firebase.platforminfo.UserAgentPublisher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Set;

/** The user-agent publisher and the search ad request builder. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    private static UserAgentPublisher publisher(AutoValue_LibraryVersion... libraries) {
        // One slot per library, plus a final slot for the publisher component; with no libraries
        // the array holds only the publisher.
        Component<?>[] components = new Component<?>[libraries.length + 1];
        for (int i = 0; i < libraries.length; i++) {
            components[i] = Component.intoSet(libraries[i], LibraryVersion.class);
        }
        components[libraries.length] = Component.builder(UserAgentPublisher.class).add(Dependency.setOf(LibraryVersion.class)).factory(UserAgentPublisherFactory.INSTANCE).build();
        // Runnable::run makes the container do its work on the calling thread. The empty registrar
        // list means only the components built here are known.
        return new ComponentRuntime(Runnable::run, Collections.emptyList(), components).get(UserAgentPublisher.class);
    }

    @After
    public void clearRegistry() {
        // Clearing the registered set undoes the registration made in the first user-agent test,
        // so the single-library test sees the container's versions alone.
        if (GlobalLibraryVersionRegistrar.INSTANCE != null) {
            GlobalLibraryVersionRegistrar.INSTANCE.registeredVersions.clear();
        }
    }

    @Test
    public void userAgentJoinsTheContainersLibrariesThenTheRegisteredOnes() {
        UserAgentPublisher userAgent = publisher(new AutoValue_LibraryVersion("fire-core", "20.1.0"), new AutoValue_LibraryVersion("fire-db", "20.0.5"));
        // Compared as sets, so the order of the container's versions does not matter; each entry
        // is rendered as name/version, with entries joined by spaces.
        assertEquals(Set.of("fire-core/20.1.0", "fire-db/20.0.5"), Set.of(userAgent.getUserAgent().split(" ")));
        // Registering after the publisher was built still shows up in the next call, so the string
        // is assembled on each getUserAgent call, with registered versions placed after the
        // container's.
        GlobalLibraryVersionRegistrar.INSTANCE.registeredVersions.add(new AutoValue_LibraryVersion("kotlin", "1.6.21"));
        String agent = userAgent.getUserAgent();
        assertTrue(agent, agent.endsWith(" kotlin/1.6.21"));
        assertEquals(Set.of("fire-core/20.1.0", "fire-db/20.0.5", "kotlin/1.6.21"), Set.of(agent.split(" ")));
    }

    @Test
    public void userAgentWithNothingRegisteredIsTheContainersAlone() {
        // With one library and nothing registered, the string is exactly name/version with no
        // separator.
        assertEquals("fire-core/20.1.0", publisher(new AutoValue_LibraryVersion("fire-core", "20.1.0")).getUserAgent());
    }

    static class Adapter implements MediationAdapter {
    }

    static class Event implements CustomEvent {
    }

    @Test
    public void searchAdRequestBuilderChainsAndStoresEachPart() {
        zzc builder = new zzc();
        NetworkExtras extras = new NetworkExtras() {
        };
        Bundle adapterExtras = new Bundle();
        adapterExtras.putString("color", "blue");
        Bundle eventExtras = new Bundle();
        eventExtras.putInt("size", 3);

        // assertSame on the whole chain proves that every step returns the builder itself.
        assertSame(builder, builder.zza(extras).zzb(Adapter.class, adapterExtras).zzc(Event.class, eventExtras).zzd("c tutorial"));
        // Network extras are looked up by their runtime class (here the anonymous subclass), while
        // adapter and event bundles are looked up by class name.
        assertSame(extras, builder.a.networkExtras.get(extras.getClass()));
        assertSame(adapterExtras, builder.a.b.getBundle(Adapter.class.getName()));
        assertSame(eventExtras, builder.a.customEventExtras.getBundle(Event.class.getName()));
        assertEquals("c tutorial", builder.b);
    }
}
