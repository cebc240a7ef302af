/*
 * Declares an empty serializable class with no fields or methods.
 */
package __.java.security;

import java.io.Serializable;

public class SecureClassLoader_ implements Serializable {
}
