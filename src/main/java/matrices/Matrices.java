package matrices;

public class Matrices {
}
