/*
 * Declares no members; only marks this class Serializable.
 */
package __.javax.swing;

import java.io.Serializable;

public class WindowConstants_ implements Serializable {
}
