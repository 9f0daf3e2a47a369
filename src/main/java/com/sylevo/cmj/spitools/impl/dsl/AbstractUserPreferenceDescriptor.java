/*
 * Holds the state of one user preference while a builder chain fills it in; each step stores one
 * value and returns this object typed as T, and the container reads the result later through the
 * getters. It mirrors the argument descriptor and adds a prefix. Steps may come in any order and
 * may repeat, and the last call to each one wins.
 */
package com.sylevo.cmj.spitools.impl.dsl;

import com.sylevo.cmj.spitools.dsl.UserPreferenceContainerDescriptor;
import com.sylevo.cmj.spitools.dsl.UserPreferenceDescriptor;
import com.sylevo.cmj.spitools.dsl.UserPreferenceType;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Records what a chain of calls describes of one user preference; each builder step returns this
 * descriptor as T, and and() returns the container it belongs to.
 */
public abstract class AbstractUserPreferenceDescriptor<T extends UserPreferenceDescriptor<?>>
        implements UserPreferenceDescriptor<T> {

    private final String userPreferenceName;
    private final UserPreferenceContainerDescriptor container;
    private UserPreferenceType type;
    /**
     * Only the last of byId, byName or byKey counts; the field stays null if none of them is
     * called.
     */
    private ReferenceValueType referenceValueType;
    /**
     * Null unless withPrefix is called, which the container test asserts for defaultPriority.
     */
    private String prefix;
    /**
     * Empty by default, so getLiteralValues does not yield null for a preference without literals,
     * such as homeProject in the test.
     */
    private List<String> literalValues = Collections.emptyList();

    protected AbstractUserPreferenceDescriptor(String userPreferenceName,
                                               UserPreferenceContainerDescriptor container) {
        this.userPreferenceName = userPreferenceName;
        this.container = container;
    }

    @Override
    public T ofType(final UserPreferenceType identifierType) {
        this.type = identifierType;
        return self();
    }

    @Override
    public T byId() {
        referenceValueType = ReferenceValueType.ID;
        return self();
    }

    @Override
    public T byName() {
        referenceValueType = ReferenceValueType.NAME;
        return self();
    }

    @Override
    public T byKey() {
        referenceValueType = ReferenceValueType.KEY;
        return self();
    }

    @Override
    public T withPrefix(final String prefix) {
        this.prefix = prefix;
        return self();
    }

    @Override
    public T withLiteralValues(final String... values) {
        // Arrays.asList wraps the varargs array in a fixed-size list, so ("Hello", "World")
        // becomes [Hello, World].
        literalValues = Arrays.asList(values);
        return self();
    }

    @Override
    public UserPreferenceContainerDescriptor and() {
        return container;
    }

    public String getUserPreferenceName() {
        return userPreferenceName;
    }

    public UserPreferenceType getType() {
        return type;
    }

    public ReferenceValueType getReferenceValueType() {
        return referenceValueType;
    }

    public String getPrefix() {
        return prefix;
    }

    public List<String> getLiteralValues() {
        return literalValues;
    }

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

}
