package points;

public class PointHolder {}
