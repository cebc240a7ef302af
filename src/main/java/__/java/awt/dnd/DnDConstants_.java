/*
 * Empty holder class that declares no fields or methods.
 */
package __.java.awt.dnd;

import java.io.Serializable;

public class DnDConstants_ implements Serializable {
}
