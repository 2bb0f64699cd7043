package deferred;

public interface ValueProvider extends app.value.ValueProvider {
}
