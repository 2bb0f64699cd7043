package app.concurrent;

public final class Snapshot extends FutureBase {
}
