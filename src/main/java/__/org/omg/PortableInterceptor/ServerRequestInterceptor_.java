/*
 * Empty serializable marker class with no accessors defined for ServerRequestInterceptor.
 */
package __.org.omg.PortableInterceptor;

import java.io.Serializable;

public class ServerRequestInterceptor_ implements Serializable {

}
