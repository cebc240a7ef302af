/*
 * Serializable class with no members; it offers nothing to call.
 */
package __.javax.swing.plaf;

import java.io.Serializable;

public class ScrollPaneUI_ implements Serializable {
}
