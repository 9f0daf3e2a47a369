package com.sylevo.cmj.spitools.dsl;

import com.sylevo.cmj.spi.annotations.PublicApi;

/**
 * T is the concrete descriptor type, so chained calls like ofType(...).byId() keep returning the
 * subtype. This keeps subtype methods such as withSeparator reachable anywhere in a chain; and()
 * leaves the chain.
 */
@PublicApi
public interface ArgumentDescriptor<T extends ArgumentDescriptor<?>> {

  /**
   * Specifies the argument type.
   *
   * @param type The argument type.
   * @return An argument descriptor object for further definition of the argument object.
   */
  T ofType(ArgumentType type);

  /**
   * Specifies that the argument value is a reference to objects by their ID.
   *
   * @return An argument descriptor object for further definition of the argument object.
   */
  T byId();

  /**
   * Specifies that the argument value is a reference to objects by their name.
   *
   * @return An argument descriptor object for further definition of the argument object.
   */
  T byName();

  /**
   * Specifies that the argument value is a reference to objects by their (unique) key.
   *
   * @return An argument descriptor object for further definition of the argument object.
   */
  T byKey();

  /**
   * Specifies that the argument value is one or more of the specified literal values.
   *
   * @param values The list of accepted literal values.
   * @return An argument descriptor object for further definition of the argument object.
   */
  T withLiteralValues(String... values);

  /**
   * Finalizes the definition of the current argument and allows adding another argument of the
   * current action.
   *
   * @return The argument container descriptor.
   */
  ArgumentContainerDescriptor and();
}
