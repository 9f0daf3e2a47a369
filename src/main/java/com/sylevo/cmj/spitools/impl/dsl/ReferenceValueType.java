/*
 * Lists the three ways an argument value can refer to objects.
 */
package com.sylevo.cmj.spitools.impl.dsl;

public enum ReferenceValueType {
  ID,
  NAME,
  KEY;
}
