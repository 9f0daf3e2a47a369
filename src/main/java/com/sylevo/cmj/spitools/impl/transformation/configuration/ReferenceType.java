/*
 * Names the three ways a value can reference objects: by ID, name or key.
 */
package com.sylevo.cmj.spitools.impl.transformation.configuration;

public enum ReferenceType {
  BY_ID,
  BY_NAME,
  BY_KEY;
}
