/*
 * Serializable class with no members, so it offers nothing to call.
 */
package __.javax.swing.event;

import java.io.Serializable;

public class MouseInputListener_ implements Serializable {
}
