package app.tasks;

import app.core.FlagConfigProto;
import app.core.FlagsDefaultProto;

public class DefaultInstanceBuilder {
  Object a0;

  public DefaultInstanceBuilder(FlagConfigProto a0) {
    this.a0 = a0;
  }
  public DefaultInstanceBuilder(FlagsDefaultProto a0) {
    this.a0 = a0;
  }
  public DefaultInstanceBuilder() {}
}
