package app.sampling;

public final class SamplingFlagsImpl {
}
