package app.listeners;

public interface IntPairListener {
  void apply(int typeCode, int value);
}
