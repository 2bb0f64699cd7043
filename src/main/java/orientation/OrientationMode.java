package orientation;

public class OrientationMode {}
