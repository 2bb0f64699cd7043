package navigation;

public class RangeBuilder {}
