/*
 * Implements the single value argument descriptor by passing the argument name and its owning
 * container to the shared abstract base, adding no behaviour of its own.
 */
package com.sylevo.cmj.spitools.impl.dsl;

import com.sylevo.cmj.spitools.dsl.ArgumentContainerDescriptor;
import com.sylevo.cmj.spitools.dsl.SingleValueArgumentDescriptor;

public class SingleValueArgumentDescriptorImpl extends AbstractArgumentDescriptor<SingleValueArgumentDescriptor> implements SingleValueArgumentDescriptor {

  public SingleValueArgumentDescriptorImpl(String argumentName, ArgumentContainerDescriptor container) {
    super(argumentName, container);
  }
}
