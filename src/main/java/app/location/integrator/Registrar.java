package app.location.integrator;

public class Registrar {
}
