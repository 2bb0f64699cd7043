package app.collect;

public final class CompareChain {
}
