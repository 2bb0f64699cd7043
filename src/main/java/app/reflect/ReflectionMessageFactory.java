/*
 * Its constructor accepts a ProtoMessageTwo but stores nothing, so instances hold no state.
 */
package app.reflect;

import app.proto5.ProtoMessageTwo;

public class ReflectionMessageFactory {
  public ReflectionMessageFactory(ProtoMessageTwo protoMessageTwo) {
  }
}
