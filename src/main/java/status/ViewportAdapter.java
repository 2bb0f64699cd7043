package status;

public class ViewportAdapter {}
