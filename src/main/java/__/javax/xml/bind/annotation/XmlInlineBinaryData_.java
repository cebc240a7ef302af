/*
 * Serializable holder for XmlInlineBinaryData that defines no accessor constants.
 */
package __.javax.xml.bind.annotation;

import java.io.Serializable;

public class XmlInlineBinaryData_ implements Serializable {

}
