/*
 * Firebase component factory for the user-agent publisher. It gathers every LibraryVersion the
 * container provides and pairs them with the single process-wide registrar, so all publishers it
 * creates read the same registered versions.
 */
package c.b.d.u;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.Set;

public final class UserAgentPublisherFactory implements ComponentFactory<UserAgentPublisher> {
  public static final UserAgentPublisherFactory INSTANCE = new UserAgentPublisherFactory();

  @Override
  public final UserAgentPublisher create(ComponentContainer container) {
    Set<LibraryVersion> versions = container.setOf(LibraryVersion.class);
    // Lazily creates the shared registry with double-checked locking.
    GlobalLibraryVersionRegistrar store = GlobalLibraryVersionRegistrar.INSTANCE;
    if (store == null) {
      synchronized (GlobalLibraryVersionRegistrar.class) {
        // Read again under the lock, so a thread that waited here reuses the registrar another
        // thread just stored instead of creating a second one.
        store = GlobalLibraryVersionRegistrar.INSTANCE;
        if (store == null) {
          store = new GlobalLibraryVersionRegistrar();
          GlobalLibraryVersionRegistrar.INSTANCE = store;
        }
      }
    }
    return new DefaultUserAgentPublisher(versions, store);
  }
}
