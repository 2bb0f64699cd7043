package app.base;

/** A transform handed to a data store's update: applied as a ValueFunction, written as a dispatch. */
public interface Source extends base.Transform, base.ValueFunction {
  @Override
  default Object apply(Object value) {
    return dispatch(value);
  }
}
