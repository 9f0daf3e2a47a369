package com.sylevo.cmj.spitools.dsl;

import com.sylevo.cmj.spi.annotations.PublicApi;

/**
 * Descriptor for complex multi value user preference like multi value field, picker field, etc.
 */
@PublicApi
public interface MultiValueUserPreferenceDescriptor extends UserPreferenceDescriptor<MultiValueUserPreferenceDescriptor> {

    /**
     * Define the separator between the individual values.
     *
     * @param separator - the separator string.
     *
     * @return the current descriptor.
     */
    MultiValueUserPreferenceDescriptor withSeparator(String separator);

}
