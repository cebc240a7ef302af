/*
 * Declares an empty serializable class with no fields or methods.
 */
package __.org.w3c.dom.css;

import java.io.Serializable;

public class CSSUnknownRule_ implements Serializable {

}
