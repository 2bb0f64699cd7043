package deferred;

public interface Deferred {
}
