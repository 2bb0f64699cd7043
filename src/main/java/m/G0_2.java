package m;

/** The toolbar that owns a click listener. */
public class G0_2 {
}
