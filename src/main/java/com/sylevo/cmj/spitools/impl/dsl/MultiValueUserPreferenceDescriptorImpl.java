package com.sylevo.cmj.spitools.impl.dsl;

import com.sylevo.cmj.spitools.dsl.MultiValueUserPreferenceDescriptor;
import com.sylevo.cmj.spitools.dsl.UserPreferenceContainerDescriptor;

/**
 * Multi-value variant of the preference descriptor; it adds the separator between the values to
 * the builder steps of the abstract base class.
 */
public class MultiValueUserPreferenceDescriptorImpl
        extends AbstractUserPreferenceDescriptor<MultiValueUserPreferenceDescriptor>
        implements MultiValueUserPreferenceDescriptor {

    /**
     * Stays null when withSeparator is never called; prefix and literal values live in the base
     * class.
     */
    private String separator;

    public MultiValueUserPreferenceDescriptorImpl(String userPreferenceName,
                                                  UserPreferenceContainerDescriptor container) {
        super(userPreferenceName, container);
    }

    @Override
    public MultiValueUserPreferenceDescriptor withSeparator(String separator) {
        this.separator = separator;
        // Returns this directly; T is already fixed to MultiValueUserPreferenceDescriptor here.
        return this;
    }

    public String getSeparator() {
        return separator;
    }

}
