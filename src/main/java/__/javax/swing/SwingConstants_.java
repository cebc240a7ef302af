/*
 * Declares an empty serializable class with no fields or methods.
 */
package __.javax.swing;

import java.io.Serializable;

public class SwingConstants_ implements Serializable{
}
