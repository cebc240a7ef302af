/*
 * Declares an empty serializable holder with no function fields.
 */
package __.java.awt.peer;

import java.io.Serializable;

public class LightweightPeer_ implements Serializable{
}
