package remote;

public class OrientationEvent {}
