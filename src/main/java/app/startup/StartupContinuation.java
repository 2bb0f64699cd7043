package app.startup;

import app.core.FlagStoreDependencies;
import app.core.VertexInfo;

public final class StartupContinuation {
  public int intValue;
  public FlagStoreDependencies deps;
  public VertexInfo vertex;

  public StartupContinuation(int intValue, FlagStoreDependencies deps, VertexInfo vertex) {
    this.intValue = intValue;
    this.deps = deps;
    this.vertex = vertex;
  }
}
