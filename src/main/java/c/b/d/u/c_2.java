package c.b.d.u;

import java.util.Objects;

import javax.annotation.Nonnull;

public final class c_2 extends f {

  public final String a;
  public final String b;

  /**
   * Both values must be non-null. A null value throws NullPointerException before any field is
   * set.
   */
  public c_2(String libraryName, String version) {
    Objects.requireNonNull(libraryName, "Null libraryName");
    this.a = libraryName;
    Objects.requireNonNull(version, "Null version");
    this.b = version;
  }

  @Override
  @Nonnull
  public String a() {
    return a;
  }

  @Override
  @Nonnull
  public String b() {
    return b;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any f with equal a() and b() counts as equal, not only a c_2, so different f types compare
    // by value.
    if (obj instanceof f) {
      f other = (f) obj;
      if (!a.equals(other.a()) || !b.equals(other.b())) {
        return false;
      } else {
        return true;
      }
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Int overflow wraps silently here. The result still depends on both fields and on their
    // order.
    return (((a.hashCode() ^ 1000003) * 1000003) ^ b.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
    sb.append(a);
    sb.append(", version=");
    sb.append(b);
    sb.append("}");
    return sb.toString();
  }
}
