package vehicle;

public class EngineSpec {}
