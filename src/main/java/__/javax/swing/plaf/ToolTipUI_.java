/*
 * Declares an empty serializable class with no fields or methods.
 */
package __.javax.swing.plaf;

import java.io.Serializable;

public class ToolTipUI_ implements Serializable {
}
