package chars;

public class CharMapper {
  public char toCharacter(int p0) { return 0; }
}
