/*
 * Declares the conversion of an argument string in both directions, each alongside a
 * Configuration.
 */
package com.sylevo.cmj.spitools.impl.transformation.transformers;

import com.sylevo.cmj.spi.configuration.ConfigurationReferenceCollector;
import com.sylevo.cmj.spi.configuration.ConfigurationReferenceLookup;
import com.sylevo.cmj.spitools.impl.transformation.configuration.Configuration;

public interface ArgumentTransformer {

  /**
   * Export also receives a reference collector and returns the string to store.
   */
  String transformArgumentForExport(String argument, Configuration config, ConfigurationReferenceCollector referenceCollector);

  /**
   * Import receives a reference lookup instead and returns the converted value.
   */
  String transformArgumentForImport(String importedValue, Configuration config, ConfigurationReferenceLookup referenceLookup);
}
