package spec;

public class FeatureSpecBuilder {}
