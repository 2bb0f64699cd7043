package app.map;

public class BindingType {
}
