package requests;

public class LocationRequest {}
