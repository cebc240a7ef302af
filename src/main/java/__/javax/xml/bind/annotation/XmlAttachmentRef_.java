/*
 * Empty serializable holder class that declares no fields or methods.
 */
package __.javax.xml.bind.annotation;

import java.io.Serializable;

public class XmlAttachmentRef_ implements Serializable {
  

}
