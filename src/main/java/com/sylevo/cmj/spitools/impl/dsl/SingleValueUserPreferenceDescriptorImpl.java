/*
 * Concrete descriptor for a single-value user preference that adds no members of its own; binding
 * the superclass type argument to SingleValueUserPreferenceDescriptor fixes the type its chained
 * calls return.
 */
package com.sylevo.cmj.spitools.impl.dsl;

import com.sylevo.cmj.spitools.dsl.SingleValueUserPreferenceDescriptor;
import com.sylevo.cmj.spitools.dsl.UserPreferenceContainerDescriptor;

public class SingleValueUserPreferenceDescriptorImpl
        extends AbstractUserPreferenceDescriptor<SingleValueUserPreferenceDescriptor>
        implements SingleValueUserPreferenceDescriptor {

    public SingleValueUserPreferenceDescriptorImpl(String userPreferenceName,
                                                   UserPreferenceContainerDescriptor container) {
        // The name and owning container are handed to the superclass unchanged.
        super(userPreferenceName, container);
    }

}
