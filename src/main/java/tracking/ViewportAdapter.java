package tracking;

public class ViewportAdapter {}
