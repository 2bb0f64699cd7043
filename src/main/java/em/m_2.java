package em;

public interface m_2 {
  /** The class mapped to the given one, or null when there is none. */
  fm.e f(fm.e descriptor);
}
