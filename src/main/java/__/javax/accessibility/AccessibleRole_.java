/*
 * Declares no fields or methods; the class only carries the Serializable marker.
 */
package __.javax.accessibility;

import java.io.Serializable;

public class AccessibleRole_ implements Serializable {


}
