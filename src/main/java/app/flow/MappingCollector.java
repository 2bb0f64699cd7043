package app.flow;

import app.layout.LayoutDsl;
import app.transform.ValueMapper;

/** Passes each value through the mapper to the downstream collector. */
public final class MappingCollector implements FlowCollector {
  public final FlowCollector downstream;
  public final ValueMapper mapper;
  public final LayoutDsl scope;

  public MappingCollector(FlowCollector downstream, ValueMapper mapper, LayoutDsl scope) {
    this.downstream = downstream;
    this.mapper = mapper;
    this.scope = scope;
  }
}
