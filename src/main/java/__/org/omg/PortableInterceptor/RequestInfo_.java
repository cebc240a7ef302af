/*
 * Declares an empty serializable class that has no fields or methods.
 */
package __.org.omg.PortableInterceptor;

public class RequestInfo_ implements java.io.Serializable {
}
