package requestproto;

public class ConfidenceOptionBuilder {}
