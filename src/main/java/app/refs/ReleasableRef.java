package app.refs;

public class ReleasableRef {
}
