package c.b.d.u;

/**
 * A library's name and version, as the user agent shows them.
 */
public abstract class LibraryVersion {
  public abstract String getLibraryName();

  public abstract String getVersion();
}
