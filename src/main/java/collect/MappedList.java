package collect;

public class MappedList extends app.collect.ImmutableList {
}
