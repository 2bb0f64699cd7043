package tracking;

public class CameraMode {}
