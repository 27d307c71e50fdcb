/*
 * An immutable value object for a library name and version string. The constructor rejects null
 * fields, and equality, hash and text form are all built from those two fields.
 */
package c.b.d.u;

import java.util.Objects;

import javax.annotation.Nonnull;

public final class AutoValue_LibraryVersion extends LibraryVersion {

  public final String libraryName;
  public final String version;

  public AutoValue_LibraryVersion(String libraryName, String version) {
    // Throws NullPointerException with the message "Null libraryName" before any field is
    // assigned.
    Objects.requireNonNull(libraryName, "Null libraryName");
    this.libraryName = libraryName;
    Objects.requireNonNull(version, "Null version");
    this.version = version;
  }

  @Override
  @Nonnull
  public String getLibraryName() {
    return libraryName;
  }

  @Override
  @Nonnull
  public String getVersion() {
    return version;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any LibraryVersion with equal getLibraryName() and getVersion() counts as equal, not only an
    // AutoValue_LibraryVersion, so different LibraryVersion types compare by value.
    if (obj instanceof LibraryVersion) {
      LibraryVersion other = (LibraryVersion) obj;
      if (!libraryName.equals(other.getLibraryName()) || !version.equals(other.getVersion())) {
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
    // Combines both field hashes, so equal name and version give the same hash. The int
    // multiplication may overflow and wrap, which hashing allows.
    return (((libraryName.hashCode() ^ 1000003) * 1000003) ^ version.hashCode());
  }

  @Override
  public String toString() {
    // Name "core" and version "2.1" give "LibraryVersion{libraryName=core, version=2.1}".
    StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
    sb.append(libraryName);
    sb.append(", version=");
    sb.append(version);
    sb.append("}");
    return sb.toString();
  }
}
