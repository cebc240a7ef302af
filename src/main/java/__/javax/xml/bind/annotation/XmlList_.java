/*
 * Empty Serializable holder; no accessor constants are defined for XmlList.
 */
package __.javax.xml.bind.annotation;

import java.io.Serializable;

public class XmlList_ implements Serializable {

}
