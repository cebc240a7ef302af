/*
 * Declares an empty Serializable class with no fields or methods.
 */
package __.java.awt.peer;

import java.io.Serializable;

public class FontPeer_ implements Serializable {
}
