package com.sylevo.cmj.spitools.dsl;

import com.sylevo.cmj.spi.annotations.PublicApi;

/**
 * The descriptor for multi value arguments.
 *
 */
@PublicApi
public interface MultiValueArgumentDescriptor extends ArgumentDescriptor<MultiValueArgumentDescriptor> {

  /**
   * Sets the value separator for the multi value argument.
   *
   * @param separator The separator to use between argument values.
   * @return An argument descriptor object for further definition of the argument object.
   */
  MultiValueArgumentDescriptor withSeparator(String separator);
}
