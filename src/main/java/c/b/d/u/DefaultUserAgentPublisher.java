/*
 * Builds a user-agent string from library name/version pairs. The set given to the constructor is
 * joined once, and the entries in the shared registrar's set are appended on every getUserAgent
 * call. Each read of the registrar's set is synchronized on that set.
 */
package c.b.d.u;

import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class DefaultUserAgentPublisher implements UserAgentPublisher {
  public final String userAgent;
  public final GlobalLibraryVersionRegistrar registrar;

  public DefaultUserAgentPublisher(Set<LibraryVersion> versionInfos, GlobalLibraryVersionRegistrar registry) {
    // The joined text of the given set is built once here. Later changes to that set do not alter
    // userAgent.
    userAgent = toUserAgent(versionInfos);
    registrar = registry;
  }

  // Joins the entries as "name/version" separated by spaces.
  public static String toUserAgent(Set<LibraryVersion> set) {
    StringBuilder sb = new StringBuilder();
    Iterator<LibraryVersion> iterator = set.iterator();
    while (iterator.hasNext()) {
      LibraryVersion versionInfo = iterator.next();
      sb.append(versionInfo.getLibraryName());
      sb.append('/');
      sb.append(versionInfo.getVersion());
      // The separator goes only between entries, so there is no trailing space. An empty set gives
      // "", and {a/1, b/2} gives "a/1 b/2" in the set's iteration order.
      if (iterator.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }

  @Override
  public String getUserAgent() {
    Set<LibraryVersion> registered;
    synchronized (registrar.registeredVersions) {
      registered = Collections.unmodifiableSet(registrar.registeredVersions);
    }
    // With nothing registered, the fixed text is returned as it is. If b/2 is registered, "a/1"
    // becomes "a/1 b/2".
    if (registered.isEmpty()) {
      return userAgent;
    }
    StringBuilder sb = new StringBuilder();
    sb.append(userAgent);
    sb.append(' ');
    Set<LibraryVersion> current;
    synchronized (registrar.registeredVersions) {
      current = Collections.unmodifiableSet(registrar.registeredVersions);
    }
    sb.append(toUserAgent(current));
    return sb.toString();
  }
}
