/*
 * Declares no members, so it offers no handles for DesktopPaneUI.
 */
package __.javax.swing.plaf;

import java.io.Serializable;

public class DesktopPaneUI_ implements Serializable {
}
