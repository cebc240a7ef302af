/*
 * Declares an empty serializable class with no function objects for any member.
 */
package __.java.security;

public class KeyFactorySpi_ implements java.io.Serializable {
}
