/*
 * Declares no meta members; the class is empty and only Serializable.
 */
package __.org.w3c.dom;

import java.io.Serializable;

public class DocumentFragment_ implements Serializable {

}
