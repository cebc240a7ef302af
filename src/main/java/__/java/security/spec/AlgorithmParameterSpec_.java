/*
 * Has no members, only a public no-argument constructor, and is serializable.
 */
package __.java.security.spec;

import java.io.Serializable;

public class AlgorithmParameterSpec_ implements Serializable {

  public AlgorithmParameterSpec_() {}

}
