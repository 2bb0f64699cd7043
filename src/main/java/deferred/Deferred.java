package deferred;

/** A value provided later, on get(). */
public interface Deferred extends app.di.ValueProvider {
}
