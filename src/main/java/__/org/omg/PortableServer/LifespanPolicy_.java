/*
 * Declares nothing but its name and the Serializable marker interface.
 */
package __.org.omg.PortableServer;

public class LifespanPolicy_ implements java.io.Serializable {
}
