package c.b.d.u;

/**
 * Publishes the user agent: the "name/version" of each registered library.
 */
public interface h {
  String a();
}
