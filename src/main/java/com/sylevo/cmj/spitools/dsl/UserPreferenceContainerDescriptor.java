package com.sylevo.cmj.spitools.dsl;

import com.sylevo.cmj.spi.annotations.PublicApi;

/**
 * Interface to define a new user preference or append preferences to already defined one.
 */
@PublicApi
public interface UserPreferenceContainerDescriptor {

    /**
     * Create a new {@link SingleValueUserPreferenceDescriptor} to describe a new single value user preference.
     *
     * @param userPreferenceName - the name of the user preference.
     *
     * @return a descriptor for a single value user preference.
     */
    SingleValueUserPreferenceDescriptor hasSingleValueUserPreference(String userPreferenceName);

    /**
     * Create a new {@link MultiValueUserPreferenceDescriptor} to describe a new multi value user preference.
     *
     * @param userPreferenceName - the name of the user preference.
     *
     * @return a descriptor for a multi value user preference.
     */
    MultiValueUserPreferenceDescriptor hasMultiValueUserPreference(String userPreferenceName);

}
