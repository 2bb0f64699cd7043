/*
 * Declares how a span is started from a name and a metric binding.
 */
package tracer;

import trace.TraceSpan;

public interface Tracer {
  TraceSpan startSpan(String arg0, metrics2.ProviderBinding arg1);
}
