package routestate;

public class PayloadAdapter {}
