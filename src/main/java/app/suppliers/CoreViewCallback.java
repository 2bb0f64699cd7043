package app.suppliers;

public class CoreViewCallback {
}
