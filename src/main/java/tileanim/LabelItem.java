/*
 * An empty public class that declares no members.
 */
package tileanim;

public class LabelItem {}
