/*
 * Declares no members; only the serializable class itself exists here.
 */
package __.javax.swing.plaf;

import java.io.Serializable;

@SuppressWarnings("unused")
public class InternalFrameUI_ implements Serializable {
  
}
