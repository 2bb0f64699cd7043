package app.registrar;

public class Registrar {
}
