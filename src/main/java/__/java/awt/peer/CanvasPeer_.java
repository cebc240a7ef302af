/*
 * Serializable holder for CanvasPeer with no members, so it offers no method functions.
 */
package __.java.awt.peer;

import java.io.Serializable;

public class CanvasPeer_ implements Serializable {


}
