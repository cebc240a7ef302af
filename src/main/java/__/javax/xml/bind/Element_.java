/*
 * Declares an empty serializable class in this package with no members.
 */
package __.javax.xml.bind;

import java.io.Serializable;

public class Element_ implements Serializable {
}
