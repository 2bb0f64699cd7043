package components;

public class ComponentUtils {
}
