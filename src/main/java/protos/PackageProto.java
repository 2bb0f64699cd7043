/*
 * Holds a package's list of class protos, empty at construction.
 */
package protos;

import java.util.ArrayList;
import java.util.List;

public class PackageProto {
  public final List<ClassProto> classes = new ArrayList<>();
}
