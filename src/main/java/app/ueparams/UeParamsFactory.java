/*
 * Static factory that returns a new UeParamsBuilder on every call.
 */
package app.ueparams;

public class UeParamsFactory {
  public static UeParamsBuilder newBuilder() {
    return new UeParamsBuilder();
  }
}
