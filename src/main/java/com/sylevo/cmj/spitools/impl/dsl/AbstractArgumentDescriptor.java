/*
 * Holds the state of one argument while a builder chain fills it in; each step overwrites one
 * field and returns this object, and a container reads the result later through the getters.
 * Nothing is checked, so a step that is never called leaves its field at its default.
 */
package com.sylevo.cmj.spitools.impl.dsl;

import com.sylevo.cmj.spitools.dsl.ArgumentContainerDescriptor;
import com.sylevo.cmj.spitools.dsl.ArgumentDescriptor;
import com.sylevo.cmj.spitools.dsl.ArgumentType;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Records what a chain of calls describes of one argument; each step returns this descriptor as
 * T, and and() returns the container it belongs to.
 */
public abstract class AbstractArgumentDescriptor<T extends ArgumentDescriptor<?>> implements ArgumentDescriptor<T> {

  private final String argumentName;
  private final ArgumentContainerDescriptor container;
  private ArgumentType type;
  private ReferenceValueType referenceValueType;
  /**
   * Empty by default, so getLiteralValues gives [] rather than null when withLiteralValues is
   * never called.
   */
  private List<String> literalValues = Collections.emptyList();

  protected AbstractArgumentDescriptor(String argumentName, ArgumentContainerDescriptor container) {
    this.argumentName = argumentName;
    this.container = container;
  }

  @Override
  public T ofType(ArgumentType type) {
    this.type = type;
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
  public T withLiteralValues(String... values) {
    // Replaces rather than appends, so the last call wins; withLiteralValues("a", "b") yields the
    // fixed-size list [a, b] over the varargs array.
    literalValues = Arrays.asList(values);
    return self();
  }

  @Override
  public ArgumentContainerDescriptor and() {
    return container;
  }

  public String getArgumentName() {
    return argumentName;
  }

  public ArgumentType getType() {
    return type;
  }

  public ReferenceValueType getReferenceValueType() {
    return referenceValueType;
  }

  public List<String> getLiteralValues() {
    return literalValues;
  }

  @SuppressWarnings("unchecked")
  protected T self() {
    // The unchecked cast holds because each subclass passes its own interface as T, as
    // MultiValueArgumentDescriptorImpl does.
    return (T) this;
  }
}
