/*
 * Serializable class with no members; offers no C14NMethodParameterSpec accessors.
 */
package __.javax.xml.crypto.dsig.spec;

import java.io.Serializable;

public class C14NMethodParameterSpec_ implements Serializable {
}
