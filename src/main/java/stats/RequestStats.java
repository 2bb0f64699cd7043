/*
 * Holds request success and failure counts, a byte total, a closed flag, finished and failed
 * collections, and a metrics registry.
 */
package stats;

import metrics.MetricsRegistry;
import java.util.Collection;

public class RequestStats {
  public MetricsRegistry metrics;
  public Collection finished;
  public int successCount;
  public long totalBytes;
  public boolean closed;
  public Collection failed;
  public int failureCount;
}
