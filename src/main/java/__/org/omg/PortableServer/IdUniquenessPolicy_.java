/*
 * Declares no members, so it carries nothing beyond being a serializable type.
 */
package __.org.omg.PortableServer;

public class IdUniquenessPolicy_ implements java.io.Serializable {
}
