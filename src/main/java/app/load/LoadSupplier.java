package app.load;

public class LoadSupplier {
}
