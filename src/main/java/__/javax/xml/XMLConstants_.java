/*
 * Declares an empty serializable class with no members in this package.
 */
package __.javax.xml;

import java.io.Serializable;

public class XMLConstants_ implements Serializable {
}
