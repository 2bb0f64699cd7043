package W0;

/** Told of the error of a request. */
public interface m_2 {
  void j(q error);
}
