/*
 * checked exception that carries whatever failure stopped a conversion as its cause.
 */
package com.exception;

/** thrown when a conversion fails */
public class ConversionException extends Exception {
  public ConversionException(Throwable cause) {
    super(cause);
  }
}
