/*
 * Declares a serializable class with no members, holding no state.
 */
package __.java.io;

public class ObjectStreamConstants_ implements java.io.Serializable {

}
