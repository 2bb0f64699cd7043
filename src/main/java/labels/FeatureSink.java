package labels;

/** Receives a painted feature. */
public interface FeatureSink {
  void accept(Object feature);
}
