package futures;

/** A future completed by set. */
public class ValueFuture extends app.concurrent.SessionSnapshot implements SettableResult {
}
