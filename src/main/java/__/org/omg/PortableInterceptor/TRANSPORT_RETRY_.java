/*
 * Empty serializable marker class with no members defined for TRANSPORT_RETRY.
 */
package __.org.omg.PortableInterceptor;

import java.io.Serializable;

public class TRANSPORT_RETRY_ implements Serializable {

}
