package sensors;

public class OrientationTracker {}
