package com.sylevo.cmj.spitools.dsl;

import com.sylevo.cmj.spi.annotations.PublicApi;

/**
 * Descriptor for complex single value user preference like single value field, picker field, etc.
 */
@PublicApi
public interface SingleValueUserPreferenceDescriptor extends UserPreferenceDescriptor<SingleValueUserPreferenceDescriptor> {


}
