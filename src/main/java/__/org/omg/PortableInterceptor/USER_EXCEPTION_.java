/*
 * Empty serializable marker class with no members defined for USER_EXCEPTION.
 */
package __.org.omg.PortableInterceptor;

import java.io.Serializable;

public class USER_EXCEPTION_ implements Serializable {

}
