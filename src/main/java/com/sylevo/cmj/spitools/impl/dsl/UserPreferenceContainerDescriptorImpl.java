/*
 * Creates each user preference descriptor with itself as the container and records it at once. The
 * list therefore keeps call order, and and() on any descriptor returns here.
 */
package com.sylevo.cmj.spitools.impl.dsl;

import com.sylevo.cmj.spitools.dsl.MultiValueUserPreferenceDescriptor;
import com.sylevo.cmj.spitools.dsl.SingleValueUserPreferenceDescriptor;
import com.sylevo.cmj.spitools.dsl.UserPreferenceContainerDescriptor;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the user preference descriptors of one container in the order they were defined.
 */
public class UserPreferenceContainerDescriptorImpl implements UserPreferenceContainerDescriptor {

    private final List<AbstractUserPreferenceDescriptor<?>> userPreferenceDescriptors = new ArrayList<>();

    @Override
    public SingleValueUserPreferenceDescriptor hasSingleValueUserPreference(String userPreferenceName) {
        SingleValueUserPreferenceDescriptorImpl descriptor =
                new SingleValueUserPreferenceDescriptorImpl(userPreferenceName, this);
        // The entry is listed before the caller sets its type, reference or values, so it is
        // present even when no builder step follows; duplicate names are kept as separate entries.
        userPreferenceDescriptors.add(descriptor);
        return descriptor;
    }

    @Override
    public MultiValueUserPreferenceDescriptor hasMultiValueUserPreference(String userPreferenceName) {
        MultiValueUserPreferenceDescriptorImpl descriptor =
                new MultiValueUserPreferenceDescriptorImpl(userPreferenceName, this);
        userPreferenceDescriptors.add(descriptor);
        return descriptor;
    }

    /**
     * The caller gets the internal list itself.
     */
    public List<AbstractUserPreferenceDescriptor<?>> getUserPreferenceDescriptors() {
        return userPreferenceDescriptors;
    }

}
