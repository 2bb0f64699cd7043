package app.wrapper;

public final class ProtoWrapper {
}
