package tracer;

import trace.TraceSpan;

public interface Tracer {
  TraceSpan startSpan(String arg0, Object arg1);
}
