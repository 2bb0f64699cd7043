package routedata;

public class Holder2 {}
