package vehicle;

public enum EngineType {
  UNKNOWN_ENGINE_TYPE;
}
