package c.b.d.u;

import java.util.HashSet;
import java.util.Set;

public class e {

  /**
   * The single shared instance, assigned by a_2 under the e.class lock.
   */
  public static volatile e a;

  public final Set<f> b;

  public e() {
    // Readers synchronize on this set itself.
    b = new HashSet<>();
  }

}
