/*
 * Declares no members, so no constructor or method wrappers exist here.
 */
package __.java.util;

import java.io.Serializable;

public class IllegalFormatException_ implements Serializable {

}
