package c.b.d.u;

import c.b.d.m.e0;
import c.b.d.m.o;
import c.b.d.m.p;

import java.util.Set;

public final class a_2 implements p {
  public static final a_2 a = new a_2();

  @Override
  public final Object a(o container) {
    Set<f> versions = ((e0) container).b(f.class);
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
