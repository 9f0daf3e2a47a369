package com.sylevo.cmj.spitools.dsl;

import com.sylevo.cmj.spi.annotations.PublicApi;

/**
 * Interface to provide parts of the expected value as literal strings.
 *
 * @param <T> - type argument defining the concrete descriptor that the current instance implements and allows to
 *        customize.
 */
@PublicApi
public interface UserPreferenceDescriptor<T extends UserPreferenceDescriptor<?>> {

    /**
     * Define the type of the value you are expecting.
     *
     * @param identifierType - the {@link UserPreferenceType} of the user preference.
     *
     * @return the current instance of the type argument.
     */
    T ofType(final UserPreferenceType identifierType);

    /**
     * Define that you are expecting an id of an object.
     *
     * @return the current instance of the type argument.
     */
    T byId();

    /**
     * Define that you are expecting a name of an object.
     *
     * @return the current instance of the type argument.
     */
    T byName();

    /**
     * Define that you are expecting a key of an object.
     *
     * @return the current instance of the type argument.
     */
    T byKey();

    /**
     * Define the string prefix that the value must start with.
     *
     * @param prefix - the prefix string.
     *
     * @return the current instance of the type argument.
     */
    T withPrefix(final String prefix);

    /**
     * Define literal values that are part of the expected value. Example:
     * <pre><code>
     *   ...
     *   value.hasMultiValueUserPreference("defaultPriority")
     *        .ofType(UserPreferenceType.PRIORITY)
     *        .byId()
     *        .withLiteralValues("Hello", "World")
     *        .withSeparator(",");
     *   ...
     * </code></pre>
     * Will describe an id with string like "Hello,World,10010,xxx". Where "Hello","World" are the literal values and
     * 10010,xxx are ids depending on the system.
     *
     * @param values - the value strings.
     *
     * @return the current instance of the type argument.
     */
    T withLiteralValues(final String... values);

    /**
     * Returns the {@link UserPreferenceContainerDescriptor} so that you can define other user preferences.
     *
     * @return container for the user preferences.
     */
    UserPreferenceContainerDescriptor and();

}
