package bd;

/** Told how a call ended: a with a failure status, b with its result. */
public interface g_2 {
  void a(i call, l_2 status);

  void b(i call, Object result);
}
