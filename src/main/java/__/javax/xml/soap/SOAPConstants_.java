/*
 * Declares an empty serializable class with no operations for SOAPConstants.
 */
package __.javax.xml.soap;

import java.io.Serializable;

public class SOAPConstants_ implements Serializable {
}
