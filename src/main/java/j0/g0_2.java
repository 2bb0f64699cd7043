package j0;

import java.io.FileInputStream;

/** Reads and writes the stored value of a data store. */
public interface g0_2 {
  /** The value when nothing is stored. */
  Object a();

  Object b(FileInputStream input);

  void c(Object value, p0_2 output) throws java.io.IOException;
}
