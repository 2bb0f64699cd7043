package app.map.render;

public class DescriptorConverter {
}
