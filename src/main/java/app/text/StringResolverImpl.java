package app.text;

public class StringResolverImpl {
}
