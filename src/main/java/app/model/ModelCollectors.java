package app.model;

import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class ModelCollectors {
  // Collects a stream into an Endpoint, in encounter order.
  public static final Collector TO_ENDPOINT = Collectors.collectingAndThen(Collectors.toList(), items -> new Endpoint<>(items));
}
