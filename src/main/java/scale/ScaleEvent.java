package scale;

public class ScaleEvent {}
