package app.sampling;

public final class SamplingFlags {
}
