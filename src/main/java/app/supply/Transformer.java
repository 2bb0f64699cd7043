package app.supply;

public interface Transformer {
}
