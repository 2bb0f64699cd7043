package app.concurrent;

public class Registrar {
}
