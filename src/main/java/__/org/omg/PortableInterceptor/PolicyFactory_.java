/*
 * Declares an empty serializable class with no members or behaviour.
 */
package __.org.omg.PortableInterceptor;

import java.io.Serializable;

public class PolicyFactory_ implements Serializable {

}
