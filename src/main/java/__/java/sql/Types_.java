/*
 * Empty serializable class with no members to call or reference.
 */
package __.java.sql;

public class Types_ implements java.io.Serializable {
}
