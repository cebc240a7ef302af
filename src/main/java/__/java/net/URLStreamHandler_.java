/*
 * The class body is empty and defines no function objects for URLStreamHandler.
 */
package __.java.net;

import java.io.Serializable;

public class URLStreamHandler_ implements Serializable {

}
