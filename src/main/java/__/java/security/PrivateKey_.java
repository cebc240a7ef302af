/*
 * Empty serializable holder with no wrapped members for PrivateKey.
 */
package __.java.security;

import java.io.Serializable;

public class PrivateKey_ implements Serializable {
}
