package stats;

import metrics.MetricsRegistry;

public class RequestStats {
  public MetricsRegistry metrics;
  public Object finished;
  public Object successCount;
  public long totalBytes;
  public boolean closed;
  public Object failed;
  public Object failureCount;
}
