/*
 * Declares an empty class with no fields or methods.
 */
package com.veltanor.ksin0824;

public class DataBindingInfo {
}
