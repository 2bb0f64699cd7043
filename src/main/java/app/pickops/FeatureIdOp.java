package app.pickops;

public final class FeatureIdOp {
}
