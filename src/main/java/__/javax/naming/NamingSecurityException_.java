/*
 * Declares no members, so it offers no constructor or method wrappers.
 */
package __.javax.naming;

@SuppressWarnings("unused")
public class NamingSecurityException_ implements java.io.Serializable {
}
