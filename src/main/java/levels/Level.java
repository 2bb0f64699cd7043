package levels;

/** A level of a building. */
public class Level {
}
