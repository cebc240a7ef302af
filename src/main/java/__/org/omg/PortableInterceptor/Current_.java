/*
 * Declares an empty serializable class with no fields or methods.
 */
package __.org.omg.PortableInterceptor;

import java.io.Serializable;

public class Current_ implements Serializable {

}
