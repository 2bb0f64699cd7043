/*
 * Holds a raw list of names in one public field, which is null until set.
 */
package namelist;

public class NameList {
  public java.util.List names;
}
