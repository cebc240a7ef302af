/*
 * Empty serializable holder with only a public no-argument constructor.
 */
package __.javax.management.loading;

import java.io.Serializable;

public class PrivateClassLoader_ implements Serializable {

  public PrivateClassLoader_() {
  }
}
