/*
 * Has no members at all; only the Serializable marker is declared.
 */
package __.org.omg.PortableServer;

public class LIFESPAN_POLICY_ID_ implements java.io.Serializable {
}
