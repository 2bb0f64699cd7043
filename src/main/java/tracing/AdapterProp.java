package tracing;

public class AdapterProp {}
