/*
 * A list of groups plus four separator and edge strings, each starting empty rather than null.
 */
package textparts;

import java.util.List;

public class SpanGroups {
  public List<Object> groups;
  public String prefix = "";
  public String suffix = "";
  public String groupSeparator = "";
  public String edgeSeparator = "";
}
