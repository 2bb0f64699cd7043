package app.header;

public interface BindingType {
}
