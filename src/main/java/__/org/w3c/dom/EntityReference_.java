/*
 * Declares no wrapper fields; the class only implements Serializable.
 */
package __.org.w3c.dom;

public class EntityReference_ implements java.io.Serializable {}
