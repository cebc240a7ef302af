/*
 * Declares an empty Serializable class with no fields or methods.
 */
package __.org.omg.DynamicAny;

import java.io.Serializable;

public class DynAny_ implements Serializable {
}
