package O8;

/** Accepts double values. */
public interface g_2 {
}
