/*
 * Empty Serializable holder with no accessor constants for XmlRegistry.
 */
package __.javax.xml.bind.annotation;

import java.io.Serializable;

public class XmlRegistry_ implements Serializable {

}
