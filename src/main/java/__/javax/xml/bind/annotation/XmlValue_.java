package __.javax.xml.bind.annotation;

import java.io.Serializable;

/**
 * Declares no members; no accessor constants are provided for XmlValue.
 */
public class XmlValue_ implements Serializable {

}
