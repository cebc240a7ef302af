/*
 * Declares an empty Serializable class with no fields or methods.
 */
package __.javax.print.attribute;

import java.io.Serializable;

public class SupportedValuesAttribute_ implements Serializable {
}
