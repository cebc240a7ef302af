/*
 * Declares a serializable class with no members, holding no state or behaviour.
 */
package __.javax.print.attribute;

import java.io.Serializable;

public class PrintJobAttribute_ implements Serializable {

  
    
  }
