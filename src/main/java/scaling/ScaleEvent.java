package scaling;

public class ScaleEvent {}
