/*
 * Declares an empty serializable class with no meta-function fields.
 */
package __.java.awt.im;

import java.io.Serializable;

public class InputSubset_ implements Serializable {

}
