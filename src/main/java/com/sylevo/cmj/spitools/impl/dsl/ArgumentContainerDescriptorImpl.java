/*
 * Creates each argument descriptor with itself as the container, so and() on that descriptor leads
 * back here. It records each descriptor when it is created, in call order.
 */
package com.sylevo.cmj.spitools.impl.dsl;

import com.sylevo.cmj.spitools.dsl.ArgumentContainerDescriptor;
import com.sylevo.cmj.spitools.dsl.MultiValueArgumentDescriptor;
import com.sylevo.cmj.spitools.dsl.SingleValueArgumentDescriptor;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the argument descriptors of one container in the order they were defined.
 */
public class ArgumentContainerDescriptorImpl implements ArgumentContainerDescriptor {

  private final List<AbstractArgumentDescriptor<?>> argumentDescriptors = new ArrayList<>();

  @Override
  public SingleValueArgumentDescriptor hasSingleValueArgument(String argumentName) {
    SingleValueArgumentDescriptorImpl descriptor = new SingleValueArgumentDescriptorImpl(argumentName, this);
    // The descriptor is added before any builder step runs, so it is listed even if its chain
    // stops here; the same name may be added twice.
    argumentDescriptors.add(descriptor);
    return descriptor;
  }

  @Override
  public MultiValueArgumentDescriptor hasMultiValueArgument(String argumentName) {
    MultiValueArgumentDescriptorImpl descriptor = new MultiValueArgumentDescriptorImpl(argumentName, this);
    argumentDescriptors.add(descriptor);
    return descriptor;
  }

  /**
   * Returns the internal list itself, not a copy.
   */
  public List<AbstractArgumentDescriptor<?>> getArgumentDescriptors() {
    return argumentDescriptors;
  }
}
