/*
 * Declares nothing beyond being Serializable; XmlMixed gets no accessor constants.
 */
package __.javax.xml.bind.annotation;

import java.io.Serializable;

public class XmlMixed_ implements Serializable {

}
