/*
 * Serializable holder with only a public no-argument constructor and no members.
 */
package __.javax.xml.transform;

import java.io.Serializable;

public class OutputKeys_  implements Serializable {

 
  public OutputKeys_() {
  }
 
}
