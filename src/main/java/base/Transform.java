package base;

public interface Transform extends app.func.Transform {
  // apply and dispatch are one operation under two names; an implementation overrides one of them.
  default Object apply(Object value) { return dispatch(value); }
  default Object dispatch(Object value) { return apply(value); }
}
