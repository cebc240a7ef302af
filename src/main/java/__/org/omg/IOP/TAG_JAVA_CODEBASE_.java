/*
 * Serializable class with no members; it carries nothing beyond its name.
 */
package __.org.omg.IOP;

public class TAG_JAVA_CODEBASE_ implements java.io.Serializable {

}
