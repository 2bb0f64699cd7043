package components;

public class ComponentBuilder {
}
