/*
 * Declares no members and so offers no accessor constants for XmlID.
 */
package __.javax.xml.bind.annotation;

import java.io.Serializable;

public class XmlID_ implements Serializable {

}
