package app.requests;

public class FactoryHolder {
}
