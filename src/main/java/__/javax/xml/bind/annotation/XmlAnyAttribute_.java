/*
 * Holds no members; the class carries only the Serializable marker.
 */
package __.javax.xml.bind.annotation;

import java.io.Serializable;

public class XmlAnyAttribute_ implements Serializable {

}
