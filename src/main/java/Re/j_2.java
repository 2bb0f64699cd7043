package Re;

/** Continues a task with another result. */
public interface j_2 {
  Object d(c_2 task);
}
