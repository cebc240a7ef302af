/*
 * Declares no members, so it exposes no methods or constructors as function objects.
 */
package __.java.security;

import java.io.Serializable;

public class PolicySpi_ implements Serializable {
}
