/*
 * Declares an empty serializable class with no fields or methods.
 */
package __.javax.xml.crypto.dsig;

import java.io.Serializable;

public class XMLSignContext_ implements Serializable {
}
