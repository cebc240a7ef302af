/*
 * Serializable class with no members; only its name is declared here.
 */
package __.org.omg.IOP;

public class TAG_CODE_SETS_ implements java.io.Serializable {

}
