package c.b.d.u;

import java.util.HashSet;
import java.util.Set;

public class GlobalLibraryVersionRegistrar {

  /**
   * The single shared instance, assigned by UserAgentPublisherFactory under the
   * GlobalLibraryVersionRegistrar.class lock.
   */
  public static volatile GlobalLibraryVersionRegistrar INSTANCE;

  public final Set<LibraryVersion> registeredVersions;

  public GlobalLibraryVersionRegistrar() {
    // Readers synchronize on this set itself.
    registeredVersions = new HashSet<>();
  }

}
