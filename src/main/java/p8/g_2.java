package p8;

/** A provider of the dependency graph; it is also a plain provider. */
public interface g_2 extends T8.a_2 {
  Object a();
}
