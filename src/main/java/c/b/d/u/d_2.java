package c.b.d.u;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class d_2 implements h {
  public final String a;
  public final e b;

  public d_2(Set<f> versionInfos, e registry) {
    // The joined text of the given set is built once here. Later changes to that set do not alter
    // a.
    a = b(versionInfos);
    b = registry;
  }

  // Joins the entries as "name/version" separated by spaces.
  public static String b(Set<f> set) {
    // For example, {x/1, y/2} gives "x/1 y/2" and an empty set gives "". The order follows the
    // set's iterator.
    StringBuilder sb = new StringBuilder();
    Iterator<f> iterator = set.iterator();
    while (iterator.hasNext()) {
      f versionInfo = iterator.next();
      sb.append(versionInfo.a());
      sb.append('/');
      sb.append(versionInfo.b());
      if (iterator.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }

  @Override
  public String a() {
    e registry = this.b;
    Set<f> registered;
    // The registry set is read under its own monitor, and the unmodifiable view still reads the
    // live set.
    synchronized (registry.b) {
      registered = Collections.unmodifiableSet(registry.b);
    }
    // With nothing registered, the fixed text is returned without a trailing space.
    if (registered.isEmpty()) {
      return a;
    }
    StringBuilder sb = new StringBuilder();
    sb.append(a);
    sb.append(' ');
    e currentRegistry = this.b;
    Set<f> current;
    synchronized (currentRegistry.b) {
      current = Collections.unmodifiableSet(currentRegistry.b);
    }
    sb.append(b(current));
    return sb.toString();
  }
}
