/*
 * Records metrics against an instrument, with required and optional label values.
 */
package D8;

/** Records metrics. */
public interface k0 {
  void a(B8.E_2 instrument, java.util.List<String> labels, java.util.List<String> optionalLabels);

  void b(B8.E_2 instrument, java.util.List<String> labels, java.util.List<String> optionalLabels);
}
