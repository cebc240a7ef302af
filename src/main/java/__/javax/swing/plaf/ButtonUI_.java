/*
 * Declares no members, so it offers no handles for ButtonUI.
 */
package __.javax.swing.plaf;

import java.io.Serializable;

public class ButtonUI_ implements Serializable {
}
