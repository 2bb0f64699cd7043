package requestproto;

public class FeatureRequest {}
