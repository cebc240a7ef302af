/*
 * A serializable class with no fields, methods or constructors declared.
 */
package __.org.omg.PortableServer;

public class POAManager_ implements java.io.Serializable {
}
