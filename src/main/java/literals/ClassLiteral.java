package literals;

/** A class literal in an annotation argument. */
public class ClassLiteral {
}
