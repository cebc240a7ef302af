/*
 * Empty serializable class: it declares no fields, methods or constructors.
 */
package __.org.omg.IOP;

public class TAG_ALTERNATE_IIOP_ADDRESS_ implements java.io.Serializable {

}
