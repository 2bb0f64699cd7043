package app.support;

public class TextSplitter {
}
