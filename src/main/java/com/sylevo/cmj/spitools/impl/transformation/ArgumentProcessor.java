/*
 * Declares a two-way conversion of one argument string: export takes an export context, and import
 * takes an import context.
 */
package com.sylevo.cmj.spitools.impl.transformation;

import com.sylevo.cmj.spi.configuration.ExportContext;
import com.sylevo.cmj.spi.configuration.ImportContext;

public interface ArgumentProcessor {

  String processArgumentForExport(String stringValue, ExportContext exportContext);

  String processArgumentForImport(String importedValue, ImportContext importContext);
}
