package restriction;

public class ZoomRestricter {}
