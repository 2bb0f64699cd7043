/*
 * A settings proto subclass with one shared DEFAULT instance, created at class load.
 */
package app.settings14;

public final class ApiFeatureSet extends protos.SettingsProto {
  public static final ApiFeatureSet DEFAULT = new ApiFeatureSet();
}
