package Hf;

/** A label; a(mode) runs the step of the given mode on it. */
public interface G_2 {
  void a(int mode);
}
