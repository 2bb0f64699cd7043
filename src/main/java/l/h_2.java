package l;

/** A menu. */
public class h_2 {
}
