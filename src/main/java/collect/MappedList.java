package collect;

public class MappedList extends collect.ImmutableList {
}
