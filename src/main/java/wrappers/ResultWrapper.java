/*
 * Pairs a kind with either a typed event handle or another ResultWrapper, depending on the
 * constructor called; the other field stays null.
 */
package wrappers;

import app.render2.TypedHolder;

public class ResultWrapper {
  public int kind;
  public TypedHolder typedEventHandle;
  public ResultWrapper resultWrapper;

  public ResultWrapper(int kind, TypedHolder typedEventHandle) {
    this.kind = kind;
    this.typedEventHandle = typedEventHandle;
  }

  public ResultWrapper(int kind, ResultWrapper resultWrapper) {
    this.kind = kind;
    this.resultWrapper = resultWrapper;
  }
}
