package c.b.d.u;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.Set;

public final class a_2 implements ComponentFactory<h> {
  public static final a_2 a = new a_2();

  @Override
  public final h create(ComponentContainer container) {
    Set<f> versions = container.setOf(f.class);
    // Lazily creates the shared registry with double-checked locking.
    e store = e.a;
    if (store == null) {
      synchronized (e.class) {
        // Read again under the lock so that a thread losing the race reuses the stored instance.
        store = e.a;
        if (store == null) {
          store = new e();
          e.a = store;
        }
      }
    }
    return new d_2(versions, store);
  }
}
