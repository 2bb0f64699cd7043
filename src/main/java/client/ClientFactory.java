package client;

import descriptor.DescriptorHolder;

public class ClientFactory {
  /** The fentelin overlay's descriptor for a route's fentelin info, fetched under the connectivity. */
  public static DescriptorHolder createDescriptor(Object fentelinInfo, int connectivity) {
    DescriptorHolder descriptor = new DescriptorHolder();
    descriptor.fentelinInfo = fentelinInfo;
    descriptor.connectivity = connectivity;
    descriptor.p$1();
    return descriptor;
  }
}
