package app.map;

public interface BindingType {
}
