package app.deferred;

public class Lazy {
}
