package app.holders;

public interface Holder {
}
