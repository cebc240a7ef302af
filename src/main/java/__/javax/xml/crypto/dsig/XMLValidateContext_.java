/*
 * An empty Serializable class; it declares no fields or methods.
 */
package __.javax.xml.crypto.dsig;

import java.io.Serializable;

public class XMLValidateContext_ implements Serializable {
}
