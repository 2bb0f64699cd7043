package Re;

/** Continues a task. */
public interface j_2 {
}
