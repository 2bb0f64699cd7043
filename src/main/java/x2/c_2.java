package x2;

import java.util.List;

/** A store of one serialized value in a file, as the data-store factory y creates it. */
public class c_2 {
  public final Object serializer;
  public final Object corruptionHandler;
  public final List migrations;
  public final Object scope;
  public final Object produceFile;

  public c_2(Object serializer, Object corruptionHandler, List migrations, Object scope, Object produceFile) {
    this.serializer = serializer;
    this.corruptionHandler = corruptionHandler;
    this.migrations = migrations;
    this.scope = scope;
    this.produceFile = produceFile;
  }

  public static c_2 y(Object serializer, Object corruptionHandler, List migrations, Object scope, Object produceFile) {
    return new c_2(serializer, corruptionHandler, migrations, scope, produceFile);
  }
}
