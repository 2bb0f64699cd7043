package lg;

/** The context labels are built in. */
public class f_2 {
}
