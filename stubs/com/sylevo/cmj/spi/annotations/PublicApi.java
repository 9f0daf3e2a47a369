// Stand-in for the host's SPI: a plain marker so that the library builds without the host.
package com.sylevo.cmj.spi.annotations;

/**
 * Marks the types that the host offers to apps as public API.
 */
public @interface PublicApi {}
