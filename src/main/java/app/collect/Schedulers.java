package app.collect;

public final class Schedulers {
}
