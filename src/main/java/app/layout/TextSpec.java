package app.layout;

import layout.ChildNode;

public interface TextSpec extends ChildNode {
}
