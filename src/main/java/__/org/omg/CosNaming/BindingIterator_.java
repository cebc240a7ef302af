/*
 * Declares a Serializable class with no fields, methods or explicit constructors.
 */
package __.org.omg.CosNaming;

import java.io.Serializable;

public class BindingIterator_ implements Serializable {
}
