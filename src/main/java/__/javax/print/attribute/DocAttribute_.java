/*
 * Holds no method handles; an empty Serializable class.
 */
package __.javax.print.attribute;

import java.io.Serializable;

@SuppressWarnings("all")
public class DocAttribute_ implements Serializable {

}
