package requestproto;

public class FeatureRequestBuilder {}
