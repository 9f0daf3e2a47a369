package com.sylevo.cmj.spitools.dsl;

import com.sylevo.cmj.spi.annotations.PublicApi;

/**
 * The descriptor for single value arguments.
 *
 */
@PublicApi
public interface SingleValueArgumentDescriptor extends ArgumentDescriptor<SingleValueArgumentDescriptor> {}
