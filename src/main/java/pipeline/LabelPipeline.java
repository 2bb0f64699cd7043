/*
 * A label pipeline that can report whether it is frozen, show values and expose its options.
 */
package pipeline;

public interface LabelPipeline {
  boolean isFrozen();

  void show(Object value);

  PipelineOptions options();
}
