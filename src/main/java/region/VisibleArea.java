package region;

public class VisibleArea {}
