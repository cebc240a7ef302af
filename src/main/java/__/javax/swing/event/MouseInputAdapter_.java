/*
 * Empty serializable class with no fields or methods to expose.
 */
package __.javax.swing.event;

import java.io.Serializable;

public class MouseInputAdapter_ implements Serializable {
}
