/*
 * Serializable class declaring no members; only the type name exists here.
 */
package __.org.omg.IOP;

public class TAG_ORB_TYPE_ implements java.io.Serializable {

}
