package requestproto;

public class ConfidenceOption {}
