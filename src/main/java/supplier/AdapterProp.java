package supplier;

public class AdapterProp {}
