package vehicle;

public class VehicleSource {}
