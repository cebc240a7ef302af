/*
 * Empty class whose only declaration is the Serializable marker interface.
 */
package __.org.omg.PortableServer;

public class REQUEST_PROCESSING_POLICY_ID_ implements java.io.Serializable {
}
