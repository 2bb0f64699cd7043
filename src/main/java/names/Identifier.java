package names;

public class Identifier {
}
