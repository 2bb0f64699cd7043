package app.callout2;

public class Registrar {
}
