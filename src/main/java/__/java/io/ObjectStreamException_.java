/*
 * Declares a serializable class with no fields or methods at all.
 */
package __.java.io;

public class ObjectStreamException_ implements java.io.Serializable {

}
