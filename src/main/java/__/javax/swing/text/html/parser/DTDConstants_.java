/*
 * Serializable class with no members of its own to call.
 */
package __.javax.swing.text.html.parser;

import java.io.Serializable;

public class DTDConstants_ implements Serializable {
}
