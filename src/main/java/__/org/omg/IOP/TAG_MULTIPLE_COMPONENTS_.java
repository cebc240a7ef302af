/*
 * Empty serializable class: no fields, methods or constructors are declared.
 */
package __.org.omg.IOP;

public class TAG_MULTIPLE_COMPONENTS_ implements java.io.Serializable {

}
