package namelist;

public class NameList {
  public Object names;
}
