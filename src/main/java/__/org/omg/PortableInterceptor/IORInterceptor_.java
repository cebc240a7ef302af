/*
 * Declares only an empty serializable class, with no members inside.
 */
package __.org.omg.PortableInterceptor;

import java.io.Serializable;

public class IORInterceptor_ implements Serializable {

}
