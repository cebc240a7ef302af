/*
 * Declares an empty serializable class with no fields or methods.
 */
package __.javax.swing.plaf.synth;

import java.io.Serializable;

public class SynthConstants_ implements Serializable {
}
