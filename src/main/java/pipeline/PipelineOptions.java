package pipeline;

import java.util.function.Supplier;

/** Options a label pipeline reads while it runs. */
public final class PipelineOptions {
  public Supplier<Boolean> compactLabels;
}
