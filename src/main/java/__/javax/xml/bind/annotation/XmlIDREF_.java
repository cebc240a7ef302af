/*
 * Declares no members, so no accessor constants exist for XmlIDREF.
 */
package __.javax.xml.bind.annotation;

import java.io.Serializable;

public class XmlIDREF_ implements Serializable {

}
