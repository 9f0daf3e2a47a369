package com.sylevo.cmj.spitools.dsl;

import com.sylevo.cmj.spi.annotations.PublicApi;

/**
 * The descriptor for the arguments container (e.g. action) object.
 *
 */
@PublicApi
public interface ArgumentContainerDescriptor {

  /**
   * Starts the definition of a single value argument within the arguments container.
   *
   * @param argumentName The unique name of the single value argument.
   * @return The descriptor for the single value argument.
   */
  SingleValueArgumentDescriptor hasSingleValueArgument(String argumentName);

  /**
   * Starts the definition of a multi value argument within the arguments container.
   *
   * @param argumentName The unique name of the multi value argument.
   * @return The descriptor for the multi value argument.
   */
  MultiValueArgumentDescriptor hasMultiValueArgument(String argumentName);
}
