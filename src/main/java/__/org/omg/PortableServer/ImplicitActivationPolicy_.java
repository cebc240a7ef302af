/*
 * An empty serializable class that declares no fields, methods or constructors.
 */
package __.org.omg.PortableServer;

public class ImplicitActivationPolicy_ implements java.io.Serializable {
}
