/*
 * Holds no members, so it defines no wrappers for the Type interface.
 */
package __.java.lang.reflect;

public class Type_ implements java.io.Serializable {
}
