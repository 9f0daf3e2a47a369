package com.sylevo.cmj.spitools.impl.dsl;

import com.sylevo.cmj.spitools.dsl.ArgumentContainerDescriptor;
import com.sylevo.cmj.spitools.dsl.MultiValueArgumentDescriptor;

/**
 * Adds the separator between the values to the shared base; fixing T here makes chained calls
 * return MultiValueArgumentDescriptor.
 */
public class MultiValueArgumentDescriptorImpl extends AbstractArgumentDescriptor<MultiValueArgumentDescriptor> implements MultiValueArgumentDescriptor {

  /**
   * Null until withSeparator is called.
   */
  private String separator;

  public MultiValueArgumentDescriptorImpl(String argumentName, ArgumentContainerDescriptor container) {
    super(argumentName, container);
  }

  @Override
  public MultiValueArgumentDescriptor withSeparator(String separator) {
    this.separator = separator;
    // Returns this directly, since T is already MultiValueArgumentDescriptor here.
    return this;
  }

  public String getSeparator() {
    return separator;
  }
}
