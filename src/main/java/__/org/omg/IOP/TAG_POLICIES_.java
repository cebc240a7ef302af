/*
 * Empty serializable class with no declared fields, methods or constructors.
 */
package __.org.omg.IOP;

public class TAG_POLICIES_ implements java.io.Serializable {

}
