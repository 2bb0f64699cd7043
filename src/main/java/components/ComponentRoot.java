package components;

public class ComponentRoot {
}
