package viewport;

public class CameraMath {}
