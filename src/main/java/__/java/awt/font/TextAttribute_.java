/*
 * Declares an empty serializable class with no members.
 */
package __.java.awt.font;

import java.io.Serializable;

public class TextAttribute_ implements Serializable {

}
