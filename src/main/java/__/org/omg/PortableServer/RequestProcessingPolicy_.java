/*
 * Declares no members, so it provides nothing beyond a serializable type.
 */
package __.org.omg.PortableServer;

public class RequestProcessingPolicy_ implements java.io.Serializable {
}
