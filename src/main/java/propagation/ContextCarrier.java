package propagation;

public class ContextCarrier {}
