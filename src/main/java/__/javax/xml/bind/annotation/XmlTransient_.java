package __.javax.xml.bind.annotation;

import java.io.Serializable;

/**
 * Declares no members, so XmlTransient has no accessor constants here.
 */
public class XmlTransient_ implements Serializable {

}
