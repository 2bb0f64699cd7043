package vehicle;

public class EngineType {}
