/*
 * Contains no members; it only implements the Serializable marker.
 */
package __.org.omg.PortableServer;

public class POA_ implements java.io.Serializable {
}
