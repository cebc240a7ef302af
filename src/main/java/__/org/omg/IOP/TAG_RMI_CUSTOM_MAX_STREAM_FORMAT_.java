/*
 * Serializable class with no members; nothing but its name is declared.
 */
package __.org.omg.IOP;

public class TAG_RMI_CUSTOM_MAX_STREAM_FORMAT_ implements java.io.Serializable {

}
