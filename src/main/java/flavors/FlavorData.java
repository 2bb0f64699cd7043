package flavors;

public class FlavorData {
}
