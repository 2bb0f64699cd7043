package mh;

/** Owns a resource. */
public interface o_2 {
  G8.g_2 d();
}
