/*
 * An empty serializable class that declares no wrappers or fields.
 */
package __.javax.xml.xpath;

import java.io.Serializable;

public class XPathConstants_ implements Serializable {
  
}
